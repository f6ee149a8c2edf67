/**
 * Stand-in for androidx.activity.ComponentActivity: the real class. Fields m = its lifecycle (as a
 * q_2), u = its activity result registry (as a d.k_2); static F = the Companion slot;
 * g(activity) = the back-press fallback (what Activity.onBackPressed does: finish after transition).
 * Also the registry owner (g.h_2) and lifecycle owner (w_2) the code casts it to.
 */
package d;

public class m_2 extends androidx.activity.ComponentActivity implements g.h_2, androidx.lifecycle.w_2 {
    /** Companion slot. */
    public static int F;

    /** lifecycle. */
    public final androidx.lifecycle.q_2 m;
    /** activityResultRegistry. */
    public final k_2 u;

    public m_2() {
        super();
        this.m = androidx.lifecycle.q_2.of(getLifecycle());
        this.u = new k_2(getActivityResultRegistry());
    }

    /** The onBackPressedDispatcher fallback (super.onBackPressed of Activity). */
    public static void g(m_2 activity) {
        activity.finishAfterTransition();
    }
}
