package app.ui4;

// import components.ContainerContentKt; (not in the tree)
// import components.ContentKt; (not in the tree)
import app.auth.AppContainer;

/**
 * One class serves two composables, chosen by kind. The container constructor sets kind 0 and the
 * body constructor sets kind 1.
 */
public final class ComposableWrapper implements oc.e_2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final int changedFlags;

    public ComposableWrapper(AppContainer container, boolean enabled, int changedFlags) {
        this.kind = 0;
        this.content = container;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Any kind other than 0 takes the default branch and casts content to u0.a_2.
        switch (kind) {
            case 0:
                {
                    AppContainer container = (AppContainer) this.content;
                    m0.q_2 c = (m0.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Bit 0 is always set before e0, e.g. changedFlags 6 becomes 7. The incoming
                    // changedArg is only unboxed, and a null there throws.
                    int flags = m0.d_2.e0(this.changedFlags | 1);
                    // Kept as written: components.ContainerContentKt is not in the tree, and no caller builds this class.
                    /*
                    ContainerContentKt.ContainerContent(container, enabled, c, flags);
                    break;
                    */
                    throw new IllegalStateException("ComposableWrapper case 0 is not written");
                }
            default:
                {
                    u0.a_2 body = (u0.a_2) this.content;
                    m0.q_2 c = (m0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = m0.d_2.e0(this.changedFlags | 1);
                    // Kept as written: components.ContentKt is not in the tree.
                    /*
                    ContentKt.ToggledContent(enabled, body, c, flags);
                    break;
                    */
                    throw new IllegalStateException("ComposableWrapper case 1 is not written");
                }
        }
        // Both cases throw, so the end is not reached:
        /*
        return ac.f0_2.a;
        */
    }

    public ComposableWrapper(boolean enabled, u0.a_2 body, int changedFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = body;
        this.changedFlags = changedFlags;
    }
}
