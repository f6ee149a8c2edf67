package app.ui;

import kotlin.jvm.functions.Function2;

/** Restart block that re-invokes a themed wrapper with the same content. */
public final class PreviewContent implements oc.e_2 {
    public final int kind;
    public final u0.a_2 content;

    public PreviewContent(u0.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Kind 0 is what AppTheme.ThemedContent registers for its own restart, so case 0 must keep
        // calling that method.
        int kind2 = this.kind;
        m0.q_2 composer = (m0.q_2) p1;
        ((Integer) p2).getClass();
        // The flags are recomputed on every run rather than taken from the stored `changed`.
        int flags = m0.d_2.e0(7);
        switch (kind2) {
            case 0:
                AppTheme.ThemedContent(this.content, composer, flags);
                break;
            // No caller builds kind 1 or any other kind, and AltTheme is not in the tree:
            /*
            case 1:
                AltTheme.ThemedContent(this.content, composer, flags);
                break;
            // Any kind other than 0 or 1 wraps the content in contentSurface.
            default:
                SharedComposablesKt.contentSurface(this.content, composer, flags);
                break;
            */
            default:
                throw new IllegalStateException("PreviewContent case " + kind2 + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
