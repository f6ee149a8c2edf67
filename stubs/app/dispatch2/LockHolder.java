package app.dispatch2;

/** Stand-in for media3 WakeLockManager / WifiLockManager: lock = the held lock, stayAwake = wanted. */
public class LockHolder {
    public Object lock;
    public boolean stayAwake;

    public LockHolder() {}
}
