/*
 * isOnline starts true; subclasses implement refresh, and nothing here changes the flag.
 */
package unnamed;

/** Tracks whether the device is online (coil's NetworkObserver); refresh re-reads it. */
public abstract class ConnectivityMonitor {
    public boolean isOnline = true;

    public abstract void refresh();
}
