/*
 * Renders one fixed text label for a button, with the label picked by kind (0 to 7), which is set
 * once per shared static instance. invoke takes a button receiver scope, a composer and an int of
 * flags. It checks that the receiver is non-null under the name of the expected button type, then
 * either draws the text through h7_2.b or calls P() on the composer. Kinds 0, 4 and 7 show "Try
 * again", 1 and 5 show "Decline", 2 and 6 show "Accept", and 3 shows "Cancel". Kinds with the same
 * text differ only in the receiver name used in the null check.
 */
package app.invites;

import kotlin.Unit;
import i0.h7_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v.h1_2;

public final class DialogButtonLabels implements oc.f_2 {
    public static final DialogButtonLabels RetryOutlinedLabel;
    public static final DialogButtonLabels DeclineLabel;
    public static final DialogButtonLabels AcceptLabel;
    public static final DialogButtonLabels CancelLabel;
    public static final DialogButtonLabels RetryLabel;
    public static final DialogButtonLabels DeclineLabelAlt;
    public static final DialogButtonLabels AcceptLabelAlt;
    public static final DialogButtonLabels RetryLabelAlt;
    /**
     * Selects the switch branch in invoke; any value other than 0 to 6 falls into the default
     * branch, which behaves like kind 7.
     */
    public final int kind;

    static {
        // Eight instances, kinds 0 through 7, are created here and reused. The constructor is
        // public, so other kinds can be built, and any of them outside 0 to 6 takes the default
        // branch.
        DialogButtonLabels dialogButtonLabels = new DialogButtonLabels(0);
        RetryOutlinedLabel = dialogButtonLabels;
        DialogButtonLabels dialogButtonLabels2 = new DialogButtonLabels(1);
        DeclineLabel = dialogButtonLabels2;
        DialogButtonLabels dialogButtonLabels3 = new DialogButtonLabels(2);
        AcceptLabel = dialogButtonLabels3;
        DialogButtonLabels dialogButtonLabels4 = new DialogButtonLabels(3);
        CancelLabel = dialogButtonLabels4;
        DialogButtonLabels dialogButtonLabels5 = new DialogButtonLabels(4);
        RetryLabel = dialogButtonLabels5;
        DialogButtonLabels dialogButtonLabels6 = new DialogButtonLabels(5);
        DeclineLabelAlt = dialogButtonLabels6;
        DialogButtonLabels dialogButtonLabels7 = new DialogButtonLabels(6);
        AcceptLabelAlt = dialogButtonLabels7;
        DialogButtonLabels dialogButtonLabels8 = new DialogButtonLabels(7);
        RetryLabelAlt = dialogButtonLabels8;
    }

    public DialogButtonLabels(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h1_2 buttonScope = (h1_2) obj;
        m0.q_2 composer2 = (m0.q_2) obj2;
        // obj3 is unboxed before the switch, so a null or non-Number third argument throws before
        // any branch runs.
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                // checkNotNullParameter throws if the scope is null and reports it as
                // $this$OutlinedButton. Kinds 1, 3, 4, 5 and 7 report $this$TextButton, and kinds
                // 2 and 6 report $this$Button.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Drawing is skipped only when changed & 17 equals 16 and composer2.C() also
                // returns true. Example: changed = 16 gives 16 & 17 = 16, so C() decides; changed
                // = 17 gives 17, so the label is always drawn.
                if ((changed & 17) != 16 || !composer2.C()) {
                    // Only the text and the composer vary between branches; every other argument
                    // is identical in all eight, so a styling change must be copied to each
                    // branch.
                    h7_2.b("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    // On the skip path P() is called instead of drawing; invoke returns Unit
                    // either way.
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer2.C()) {
                    h7_2.b("Decline", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer2.C()) {
                    h7_2.b("Accept", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer2.C()) {
                    h7_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer2.C()) {
                    h7_2.b("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer2.C()) {
                    h7_2.b("Decline", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer2.C()) {
                    h7_2.b("Accept", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            // Reached for kind 7 and for any unlisted value, including negatives.
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer2.C()) {
                    h7_2.b("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * f forwards all three arguments to invoke, so the oc.f_2 entry point behaves the same as
     * invoke.
     */
    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
