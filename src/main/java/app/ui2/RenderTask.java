/*
 * Stores the arguments of one of four composable calls and replays that call when invoked with a
 * composer, returning Unit. Each constructor sets kind and spreads its arguments over the shared
 * slots sourceP to sourceS, text and flags in its own layout. invoke casts the slots back by kind,
 * so each constructor and its branch must keep the same layout.
 */
package app.ui2;

import app.util2.AppUtils2;
import kotlin.Unit;
import home.HomeState;
import screens.ScreenParts;
import app.ui.shared.SharedComposablesKt;

public final class RenderTask implements kotlin.jvm.functions.Function2 {
    public final Object sourceP;
    public final Object sourceQ;
    public final Object sourceR;
    public final Object sourceS;
    public final int flags;
    public final String text;
    public final int kind;

    /**
     * Kind 1, a titled row: p, q, r and dpadNav go to sourceP, sourceQ, sourceR and sourceS in
     * that order, and title goes to text.
     */
    public RenderTask(y0.q_2 p, widgets.RowModel q, String title, ui.Placement r, v1.DpadNavigation dpadNav, int changed) {
        this.kind = 1;
        this.sourceP = p;
        this.sourceQ = q;
        this.text = title;
        this.sourceR = r;
        this.sourceS = dpadNav;
        this.flags = changed;
    }

    /**
     * Kind 2, a confirm dialog: ok goes to text and cancel to sourceQ, while confirmAction lands
     * in sourceS and cancelAction in sourceR.
     */
    public RenderTask(home.DialogState p, String ok, String cancel, kotlin.jvm.functions.Function0 confirmAction, kotlin.jvm.functions.Function0 cancelAction, int changed) {
        this.kind = 2;
        this.sourceP = p;
        this.text = ok;
        this.sourceQ = cancel;
        this.sourceS = confirmAction;
        this.sourceR = cancelAction;
        this.flags = changed;
    }

    /**
     * Kind 3 has no branch of its own and runs through default. Here onCancel is kept in sourceP,
     * not sourceR, and the message is kept in text.
     */
    public RenderTask(String message, String ok, String cancel, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, int changed) {
        this.kind = 3;
        this.text = message;
        this.sourceQ = ok;
        this.sourceR = cancel;
        this.sourceS = onConfirm;
        this.sourceP = onCancel;
        this.flags = changed;
    }

    /**
     * Kind 0, a title row: title goes to text, and ok, cancel and onDismiss go to sourceQ, sourceR
     * and sourceS.
     */
    public RenderTask(HomeState p, String title, String ok, String cancel, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.kind = 0;
        this.sourceP = p;
        this.text = title;
        this.sourceQ = ok;
        this.sourceR = cancel;
        this.sourceS = onDismiss;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // Each branch casts $changed to Integer and unboxes it only to drop the result, so a
        // non-Integer argument throws ClassCastException and null throws NullPointerException. The
        // flags handed on are the stored ones with the low bit set, for example 4 | 1 = 5.
        switch (this.kind) {
            case 0:
                HomeState p = (HomeState) this.sourceP;
                String ok = (String) this.sourceQ;
                String cancel = (String) this.sourceR;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.sourceS;
                m0.q_2 titleComposer = (m0.q_2) $composer;
                ((Integer) $changed).intValue();
                AppUtils2.TitleSubtitleRow(p, this.text, ok, cancel, onDismiss, titleComposer, m0.d_2.e0(this.flags | 1));
                break;
            case 1:
                y0.q_2 content = (y0.q_2) this.sourceP;
                widgets.RowModel rowModel = (widgets.RowModel) this.sourceQ;
                String title = this.text;
                m0.q_2 contentComposer = (m0.q_2) $composer;
                ((Integer) $changed).intValue();
                widgets.TitledRows.TitledRow(content, rowModel, title, (ui.Placement) this.sourceR, (v1.DpadNavigation) this.sourceS, contentComposer, m0.d_2.e0(this.flags | 1));
                break;
            case 2:
                home.DialogState dialogState = (home.DialogState) this.sourceP;
                String dialogText = this.text;
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) this.sourceS;
                kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) this.sourceR;
                m0.q_2 dialogComposer = (m0.q_2) $composer;
                ((Integer) $changed).intValue();
                ScreenParts.ConfirmDialog(dialogState, dialogText, (String) this.sourceQ, onConfirm, onCancel, dialogComposer, m0.d_2.e0(this.flags | 1));
                break;
            default:
                String okText = (String) this.sourceQ;
                String cancelText = (String) this.sourceR;
                kotlin.jvm.functions.Function0 confirmAction = (kotlin.jvm.functions.Function0) this.sourceS;
                // The stored onCancel comes back from sourceP and is passed last, after
                // confirmAction.
                kotlin.jvm.functions.Function0 cancelAction = (kotlin.jvm.functions.Function0) this.sourceP;
                m0.q_2 confirmComposer = (m0.q_2) $composer;
                ((Integer) $changed).intValue();
                SharedComposablesKt.confirmationDialog(this.text, okText, cancelText, confirmAction, cancelAction, confirmComposer, m0.d_2.e0(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
