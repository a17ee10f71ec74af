/*
 * Holds the SidecarCompat it uses in a. c is volatile, so a thread can check it without taking d
 * and still see an instance stored by another thread.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** androidx.window's sidecar window backend: c the one instance (made under the lock d), a the sidecar it uses, or null. */
public final class SidecarWindowBackend extends WindowBackend {
    public static volatile SidecarWindowBackend c;
    public static final ReentrantLock d = new ReentrantLock();

    public final SidecarCompat a;

    public SidecarWindowBackend(SidecarCompat sidecar) {
        this.a = sidecar;
    }
}
