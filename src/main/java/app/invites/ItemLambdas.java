/*
 * Exposes one shared u0.a_2 value, built once at class load around the RetryLabelAlt label.
 */
package app.invites;

public abstract class ItemLambdas {
    public static final u0.a_2 itemLambda;

    static {
        DialogButtonLabels dialogButtonLabels = DialogButtonLabels.RetryLabelAlt;
        itemLambda = new u0.a_2(-22208826, dialogButtonLabels, false);
    }
}
