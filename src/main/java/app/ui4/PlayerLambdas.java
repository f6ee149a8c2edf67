/*
 * Builds five shared u0.a_2 wrappers once, when the class is loaded. Each pairs a fixed int key
 * with a prebuilt content object and false. The class holds only static members, so callers read
 * these fields directly.
 */
package app.ui4;

public abstract class PlayerLambdas {

    public static final u0.a_2 HeaderLambda;
    public static final u0.a_2 FooterLambda;
    public static final u0.a_2 ToolbarLambda;
    public static final u0.a_2 PanelLambda;
    public static final u0.a_2 EmptyLambda;

    static {
        VodActionContent headerContent = VodActionContent.secondBackFn;
        HeaderLambda = new u0.a_2(-383032113, headerContent, false);
        VodActionContent footerContent = VodActionContent.vodHomeFn;
        FooterLambda = new u0.a_2(-1834929186, footerContent, false);
        VodActionContent toolbarContent = VodActionContent.vodHomeAltFn;
        ToolbarLambda = new u0.a_2(-1873294677, toolbarContent, false);
        VodActionContent panelContent = VodActionContent.headerFn;
        PanelLambda = new u0.a_2(1123739319, panelContent, false);
        // Only EmptyLambda takes its content from DetailButtonLambdas; the other four use
        // VodActionContent.
        DetailButtonLambdas emptyContent = DetailButtonLambdas.tryAgainTextLambda;
        EmptyLambda = new u0.a_2(1826938238, emptyContent, false);
    }
}
