/*
 * Builds five u0.a_2 wrappers once at class load, each binding a fixed int key to a shared lambda
 * with false; four wrap ScreenContent lambdas and actionLambda wraps RowContent.chipAction.
 */
package app.settings;

public abstract class ChipSingletons {
    public static final u0.a_2 captionLambda;

    public static final u0.a_2 chipLambda;

    public static final u0.a_2 iconLambda;

    public static final u0.a_2 rowLambda;

    public static final u0.a_2 actionLambda;

    static {
        chipLambda = new u0.a_2(-1747668342, ScreenContent.chip, false);
        rowLambda = new u0.a_2(1032303418, ScreenContent.row, false);
        iconLambda = new u0.a_2(-927911001, ScreenContent.icon, false);
        captionLambda = new u0.a_2(1210928872, ScreenContent.caption, false);
        actionLambda = new u0.a_2(1469701515, RowContent.chipAction, false);
    }
}
