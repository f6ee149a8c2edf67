/*
 * Exposes two shared u0.a_2 values built once at class load: rowLambda around DeclineLabelAlt and
 * rowLambdaAlt around AcceptLabelAlt.
 */
package app.invites;

public abstract class RowLambdas {
    public static final u0.a_2 rowLambda;
    public static final u0.a_2 rowLambdaAlt;

    static {
        DialogButtonLabels dialogButtonLabels = DialogButtonLabels.DeclineLabelAlt;
        rowLambda = new u0.a_2(-693570410, dialogButtonLabels, false);
        DialogButtonLabels dialogButtonLabels2 = DialogButtonLabels.AcceptLabelAlt;
        rowLambdaAlt = new u0.a_2(1889037001, dialogButtonLabels2, false);
    }
}
