/*
 * Holds one u0.a_2 wrapper around ScreenContent.header, created at class load.
 */
package app.settings;

public abstract class HeaderSingletons {
    public static final u0.a_2 headerLambda;

    static {
        headerLambda = new u0.a_2(-3992664, ScreenContent.header, false);
    }
}
