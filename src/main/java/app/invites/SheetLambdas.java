/*
 * Builds two shared u0.a_2 values at class load. sheetLambda wraps RetryLabel and is used as the
 * sheet's retry label. sheetLambdaAlt wraps IconRowContent and is drawn at the start of every
 * target row.
 */
package app.invites;

public abstract class SheetLambdas {
    public static final u0.a_2 sheetLambda;
    public static final u0.a_2 sheetLambdaAlt;

    static {
        DialogButtonLabels dialogButtonLabels = DialogButtonLabels.RetryLabel;
        sheetLambda = new u0.a_2(-411724899, dialogButtonLabels, false);
        NotificationsComposables notificationsComposables = NotificationsComposables.IconRowContent;
        sheetLambdaAlt = new u0.a_2(-34376712, notificationsComposables, false);
    }
}
