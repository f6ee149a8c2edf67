/*
 * Holds twelve shared, prebuilt content objects. The static initializer makes each one once by
 * wrapping a kind-selected instance of NotificationsComposables or DialogButtonLabels in a u0.a_2,
 * together with a fixed integer key and false. Callers read these fields instead of building new
 * wrappers, so every reader gets the same object. Nine fields come from NotificationsComposables
 * instances and three from DialogButtonLabels instances.
 */
package app.invites;

/**
 * Declared abstract with only static members, so it is never instantiated and only serves as a
 * holder for the fields below.
 */
public abstract class ComposableSingletons {
    public static final u0.a_2 AcceptButtonLambda;
    public static final u0.a_2 BackIconLambda;
    public static final u0.a_2 CancelButtonLambda;
    public static final u0.a_2 ClearAllLambda;
    public static final u0.a_2 DeclineButtonLambda;
    public static final u0.a_2 DismissLambda;
    public static final u0.a_2 MarkAllReadLambda;
    public static final u0.a_2 PlaceholderLambda;
    public static final u0.a_2 ReceivedLabelLambda;
    public static final u0.a_2 SentLabelLambda;
    public static final u0.a_2 TitleLambda;
    public static final u0.a_2 TryAgainButtonLambda;

    static {
        // No field depends on another here. Each step reads a static instance of another class,
        // and under Java class-loading rules that class's static initializer finishes first, so
        // the wrapped object is never null.
        NotificationsComposables notificationsComposables = NotificationsComposables.TitleContent;
        TitleLambda = new u0.a_2(-1431676157, notificationsComposables, false);
        NotificationsComposables notificationsComposables2 = NotificationsComposables.BackIconContent;
        BackIconLambda = new u0.a_2(-2085826526, notificationsComposables2, false);
        NotificationsComposables notificationsComposables3 = NotificationsComposables.MarkAllReadContent;
        MarkAllReadLambda = new u0.a_2(-1924323658, notificationsComposables3, false);
        NotificationsComposables notificationsComposables4 = NotificationsComposables.ClearAllIconContent;
        ClearAllLambda = new u0.a_2(761774751, notificationsComposables4, false);
        NotificationsComposables notificationsComposables5 = NotificationsComposables.ReceivedLabelContent;
        ReceivedLabelLambda = new u0.a_2(905447368, notificationsComposables5, false);
        NotificationsComposables notificationsComposables6 = NotificationsComposables.SentLabelContent;
        SentLabelLambda = new u0.a_2(-1193224705, notificationsComposables6, false);
        // The three dialog-button fields use DialogButtonLabels kinds 1, 2 and 3, which render
        // Decline, Accept and Cancel.
        DialogButtonLabels dialogButtonLabels = DialogButtonLabels.DeclineLabel;
        DeclineButtonLambda = new u0.a_2(1484052505, dialogButtonLabels, false);
        DialogButtonLabels dialogButtonLabels2 = DialogButtonLabels.AcceptLabel;
        AcceptButtonLambda = new u0.a_2(-1782539508, dialogButtonLabels2, false);
        DialogButtonLabels dialogButtonLabels3 = DialogButtonLabels.CancelLabel;
        CancelButtonLambda = new u0.a_2(-305785694, dialogButtonLabels3, false);
        NotificationsComposables notificationsComposables7 = NotificationsComposables.DismissContent;
        DismissLambda = new u0.a_2(-1657684928, notificationsComposables7, false);
        NotificationsComposables notificationsComposables8 = NotificationsComposables.PlaceholderContent;
        PlaceholderLambda = new u0.a_2(-1190196665, notificationsComposables8, false);
        // TryAgainButtonLambda uses kind 0, the "Try again" variant that checks an OutlinedButton
        // receiver, not the TextButton variants of kinds 4 and 7.
        DialogButtonLabels dialogButtonLabels4 = DialogButtonLabels.RetryOutlinedLabel;
        TryAgainButtonLambda = new u0.a_2(-1526004929, dialogButtonLabels4, false);
    }
}
