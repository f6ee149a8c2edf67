package m4;

/**
 * Stand-in for DefaultDrmSessionManager.PreacquiredSessionReference: m = event dispatcher,
 * n = session, o = released, p = manager.
 */
public class e_2 {
    public final Object m;
    public h_2 n;
    public boolean o;
    public final f_2 p;

    public e_2(f_2 manager, Object eventDispatcher) {
        this.p = manager;
        this.m = eventDispatcher;
    }
}
