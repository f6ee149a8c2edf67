/*
 * Wraps a screen model and a variant number as a two-argument Kotlin function. Each invocation
 * casts its first argument to the composer type and passes the model, the composer and a flags
 * value to one of five render methods chosen by the variant, then returns Unit.
 */
package app.ui;

/**
 * A two-argument function that renders one of several
 * composables for the given model, chosen by its variant
 */
public final class ComposableLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set once at construction and read on every invoke; 0 to 6 pick specific targets, and any
     * other value, negative ones included, falls to the footer.
     */
    public final int variant;
    public final screens.ScreenModel model;

    /**
     * The variant comes from the third argument and the model is stored as given with no check, so
     * a null model reaches the render call unchanged.
     */
    public ComposableLambda(screens.ScreenModel screenModel, int i, int i1) {
        variant = i1;
        model = screenModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        m0.q_2 composer = (m0.q_2) o;
        // Null check on the otherwise unused argument
        ((Integer) o1).getClass();
        // Variants 1 and 2 both render the panel, 4 and 5 the detail section, and 6 plus every
        // value outside 0 to 5 the footer; for example, variant 9 renders the footer.
        switch (variant) {
            case 0:
                {
                    // Every branch computes its flags the same way, from the constant 1, just
                    // before its render call.
                    int flags = m0.d_2.e0(1);
                    ScreenContent.render(model, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = m0.d_2.e0(1);
                    panels.PanelContent.render(model, composer, flags);
                    break;
                }
            case 2:
                {
                    int flags = m0.d_2.e0(1);
                    panels.PanelContent.render(model, composer, flags);
                    break;
                }
            case 3:
                {
                    int flags = m0.d_2.e0(1);
                    views.ViewContent.render(model, composer, flags);
                    break;
                }
            case 4:
                {
                    int flags = m0.d_2.e0(1);
                    common.DetailSection.render(model, composer, flags);
                    break;
                }
            case 5:
                {
                    int flags = m0.d_2.e0(1);
                    common.DetailSection.render(model, composer, flags);
                    break;
                }
            case 6:
                {
                    int flags = m0.d_2.e0(1);
                    common.FooterSection.render(model, composer, flags);
                    break;
                }
            default:
                {
                    int flags = m0.d_2.e0(1);
                    common.FooterSection.render(model, composer, flags);
                    break;
                }
        }
        // The result is Unit whichever branch ran.
        return kotlin.Unit.INSTANCE;
    }
}
