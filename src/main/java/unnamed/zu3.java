package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** androidx.window's sidecar window backend: c the one instance (made under the lock d), a the sidecar it uses, or null. */
public final class zu3 extends ht4 {
    public static volatile zu3 c;
    public static final ReentrantLock d = new ReentrantLock();

    public final xu3 a;

    public zu3(xu3 sidecar) {
        this.a = sidecar;
    }
}
