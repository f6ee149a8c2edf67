/*
 * Holds three u0.a_2 wrappers built once at class load, each pairing a fixed int key with a shared
 * ScreenContent lambda and false.
 */
package app.settings;

public abstract class ButtonSingletons {
    public static final u0.a_2 buttonLambda;

    public static final u0.a_2 helperLambda;

    public static final u0.a_2 linkLambda;

    static {
        buttonLambda = new u0.a_2(-1824530655, ScreenContent.button, false);
        linkLambda = new u0.a_2(-1240396190, ScreenContent.link, false);
        helperLambda = new u0.a_2(749644532, ScreenContent.helper, false);
    }
}
