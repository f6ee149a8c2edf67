/*
 * Builds two u0.a_2 wrappers once at class load, binding fixed int keys to ScreenContent's dialog
 * and sheet lambdas.
 */
package app.settings;

public abstract class DialogSingletons {
    public static final u0.a_2 dialogLambda;

    public static final u0.a_2 sheetLambda;

    static {
        dialogLambda = new u0.a_2(-855895227, ScreenContent.dialog, false);
        sheetLambda = new u0.a_2(-1458892089, ScreenContent.sheet, false);
    }
}
