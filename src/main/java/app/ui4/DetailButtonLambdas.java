/*
 * Holds twenty-seven shared instances of one three-argument callback class, and invoke's switch on
 * the int index picks what each one draws. Indices 0 to 24 cast the scope to v.h1_2 and pass a
 * fixed string to i0.h7_2.b along with the composer. Index 11 first emits an icon and a v.b_2.b
 * call before its string. Index 25, and any index that falls to default, casts the scope to
 * androidx.compose.foundation.lazy.a_2 and hands a caption string to
 * DetailComposablesKt.CaptionText. Every branch reads flags as a Number and returns Unit.INSTANCE,
 * and f forwards straight to invoke.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * An instance keeps no state beyond index, so the static fields can be shared by any caller.
 * Constructing a new instance with an index already in use gives a distinct object whose invoke
 * behaves exactly like the static one, because equals is not overridden.
 */
public final class DetailButtonLambdas implements oc.f_2 {
    /**
     * Set once in the constructor and read only by invoke's switch. Values 0 to 25 select their
     * own case, and any other value, including 26, lands in default.
     */
    public final int index;

    /**
     * Index 0 draws "Remove". The instances at 1 and 12 run a body identical to it, so those three
     * objects differ only by identity and field name.
     */
    public static final DetailButtonLambdas removeLambda = new DetailButtonLambdas(0);
    public static final DetailButtonLambdas removeDialogLambda = new DetailButtonLambdas(1);
    /**
     * Indices 2, 4, 6, 9 and 13 all draw "Cancel" with a null check naming "$this$TextButton", so
     * their bodies are the same line for line.
     */
    public static final DetailButtonLambdas cancelLambda = new DetailButtonLambdas(2);
    public static final DetailButtonLambdas removeWholeShowLambda = new DetailButtonLambdas(3);
    public static final DetailButtonLambdas cancelDialogLambda = new DetailButtonLambdas(4);
    public static final DetailButtonLambdas downloadLambda = new DetailButtonLambdas(5);
    public static final DetailButtonLambdas cancelOutlinedLambda = new DetailButtonLambdas(6);
    /**
     * Indices 7, 10, 21 and 24 all draw "Try again". They differ only in the receiver name their
     * null check reports: TextButton for 7 and 10, FilledTonalButton for 21 and OutlinedButton for
     * 24.
     */
    public static final DetailButtonLambdas tryAgainLambda = new DetailButtonLambdas(7);
    /**
     * Indices 8, 14, 18 and 23 draw "Retry". Cases 14 and 18 name Button in their null check,
     * while 8 and 23 name TextButton.
     */
    public static final DetailButtonLambdas retryLambda = new DetailButtonLambdas(8);
    public static final DetailButtonLambdas cancelWatchLambda = new DetailButtonLambdas(9);
    public static final DetailButtonLambdas tryAgainTextLambda = new DetailButtonLambdas(10);
    /**
     * Index 11 is the only text case that emits more than its string: an icon call and a v.b_2.b
     * call run before the label.
     */
    public static final DetailButtonLambdas rollLambda = new DetailButtonLambdas(11);
    public static final DetailButtonLambdas removeEpisodeLambda = new DetailButtonLambdas(12);
    public static final DetailButtonLambdas cancelSheetLambda = new DetailButtonLambdas(13);
    public static final DetailButtonLambdas retryButtonLambda = new DetailButtonLambdas(14);
    public static final DetailButtonLambdas closeLambda = new DetailButtonLambdas(15);
    public static final DetailButtonLambdas notNowLambda = new DetailButtonLambdas(16);
    public static final DetailButtonLambdas addToWatchlistLambda = new DetailButtonLambdas(17);
    public static final DetailButtonLambdas retryOutlinedLambda = new DetailButtonLambdas(18);
    public static final DetailButtonLambdas fromStartLambda = new DetailButtonLambdas(19);
    public static final DetailButtonLambdas undoLambda = new DetailButtonLambdas(20);
    public static final DetailButtonLambdas tryAgainFilledLambda = new DetailButtonLambdas(21);
    public static final DetailButtonLambdas chooseVersionLambda = new DetailButtonLambdas(22);
    public static final DetailButtonLambdas retryTextLambda = new DetailButtonLambdas(23);
    public static final DetailButtonLambdas tryAgainOutlinedLambda = new DetailButtonLambdas(24);
    /**
     * Indices 25 and 26 cast their scope to androidx.compose.foundation.lazy.a_2 instead of
     * v.h1_2, so handing them a text-case scope throws ClassCastException, and the reverse does
     * too.
     */
    public static final DetailButtonLambdas seasonsHeaderLambda = new DetailButtonLambdas(25);
    public static final DetailButtonLambdas episodesHeaderLambda = new DetailButtonLambdas(26);

    /**
     * No range check is made: any int is accepted, and a value outside 0 to 25 behaves like
     * episodesHeaderLambda.
     */
    public DetailButtonLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // The switch is the only dispatch. A new instance needs its own case placed before
        // default, or its index will draw "EPISODES".
        switch (index) {
            case 0: // removeLambda
            {
                v.h1_2 rowScope = (v.h1_2) scope;
                m0.q_2 composerImpl = (m0.q_2) composer;
                int changed = ((Number) flags).intValue();
                // Throws when the scope is null, before the flags test or the composer is used.
                // The string only names the receiver in the exception message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // 17 is 16 plus 1, so the masked value equals 16 only when bit 16 is set and bit 1
                // is clear. Flags of 16 give 16 and leave the choice to composerImpl.C(), while
                // flags of 0, 1 or 17 give 0, 1 or 17 and go straight to the label call. The else
                // branch needs both tests to agree.
                if ((changed & 17) != 16 || !composerImpl.C()) {
                    // The literal is the only argument that changes between the plain text cases.
                    // composerImpl is passed through, and the remaining arguments, including 6, 0
                    // and 131070, are the same constants in each.
                    i0.h7_2.b("Remove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                } else {
                    // Reached only when the masked flags equal 16 and C() returns true. On this
                    // path i0.h7_2.b is not called at all.
                    composerImpl.P();
                }
                // Unit.INSTANCE is returned on both paths, because invoke's Object return type
                // needs a value.
                return Unit.INSTANCE;
            }

            // Identical to case 0, so removeDialogLambda and removeLambda draw the same thing
            // through the same calls.
            case 1: // removeDialogLambda
            {
                v.h1_2 rowScope = (v.h1_2) scope;
                m0.q_2 composerImpl = (m0.q_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composerImpl.C()) {
                    i0.h7_2.b("Remove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.P();
                }
                return Unit.INSTANCE;
            }

            // This body is repeated unchanged in cases 4, 6, 9 and 13. Changing one Cancel case
            // does not affect the others.
            case 2: // cancelLambda
            {
                v.h1_2 rowScope = (v.h1_2) scope;
                m0.q_2 composerImpl = (m0.q_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composerImpl.C()) {
                    i0.h7_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.P();
                }
                return Unit.INSTANCE;
            }

            // Same shape as case 0 with a longer literal. The argument list after the string does
            // not depend on its length.
            case 3: // removeWholeShowLambda
            {
                v.h1_2 rowScope = (v.h1_2) scope;
                m0.q_2 composerImpl = (m0.q_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composerImpl.C()) {
                    i0.h7_2.b("Remove whole show", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.P();
                }
                return Unit.INSTANCE;
            }

            case 4: // cancelDialogLambda
            {
                v.h1_2 rowScope = (v.h1_2) scope;
                m0.q_2 composerImpl = (m0.q_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composerImpl.C()) {
                    i0.h7_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.P();
                }
                return Unit.INSTANCE;
            }

            case 5: // downloadLambda
            {
                v.h1_2 rowScope = (v.h1_2) scope;
                m0.q_2 composerImpl = (m0.q_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composerImpl.C()) {
                    i0.h7_2.b("Download", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.P();
                }
                return Unit.INSTANCE;
            }

            case 6: // cancelOutlinedLambda
            {
                v.h1_2 rowScope = (v.h1_2) scope;
                m0.q_2 composerImpl = (m0.q_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composerImpl.C()) {
                    i0.h7_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.P();
                }
                return Unit.INSTANCE;
            }

            // First of the "Try again" cases; case 10 is its exact copy.
            case 7: // tryAgainLambda
            {
                v.h1_2 rowScope = (v.h1_2) scope;
                m0.q_2 composerImpl = (m0.q_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composerImpl.C()) {
                    i0.h7_2.b("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.P();
                }
                return Unit.INSTANCE;
            }

            case 8: // retryLambda
            {
                v.h1_2 rowScope = (v.h1_2) scope;
                m0.q_2 composerImpl = (m0.q_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composerImpl.C()) {
                    i0.h7_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.P();
                }
                return Unit.INSTANCE;
            }

            case 9: // cancelWatchLambda
            {
                v.h1_2 rowScope = (v.h1_2) scope;
                m0.q_2 composerImpl = (m0.q_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composerImpl.C()) {
                    i0.h7_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.P();
                }
                return Unit.INSTANCE;
            }

            case 10: // tryAgainTextLambda
            {
                v.h1_2 rowScope = (v.h1_2) scope;
                m0.q_2 composerImpl = (m0.q_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composerImpl.C()) {
                    i0.h7_2.b("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.P();
                }
                return Unit.INSTANCE;
            }

            case 11: // rollLambda
            {
                v.h1_2 rowScope = (v.h1_2) scope;
                m0.q_2 composerImpl = (m0.q_2) composer;
                int changed = ((Number) flags).intValue();
                // The null check names "$this$Button". The cast to v.h1_2 and the flags test work
                // as in the TextButton cases.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composerImpl.C()) {
                    // The icon value is fetched from f7.w_2.q() each time this branch runs. It is
                    // not kept between calls.
                    l1.f_2 icon = f7.w_2.q();
                    // y0.n_2.a is the starting modifier for both the icon's d_2.k call and the
                    // d_2.o call passed to v.b_2.b.
                    y0.n_2 modifier = y0.n_2.a;
                    // The icon goes first, with d_2.k(modifier, 18) as its modifier. The trailing
                    // 432 and 8 are passed as given.
                    i0.a2_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 18), 0L, composerImpl, 432, 8);
                    // Called between the icon and the label. Reordering these three calls changes
                    // the order in which they reach the composer.
                    v.b_2.b(composerImpl, androidx.compose.foundation.layout.d_2.o(modifier, 8));
                    // The label comes last and uses the same argument list as every other text
                    // case.
                    i0.h7_2.b("Roll", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.P();
                }
                return Unit.INSTANCE;
            }

            case 12: // removeEpisodeLambda
            {
                v.h1_2 rowScope = (v.h1_2) scope;
                m0.q_2 composerImpl = (m0.q_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composerImpl.C()) {
                    i0.h7_2.b("Remove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.P();
                }
                return Unit.INSTANCE;
            }

            case 13: // cancelSheetLambda
            {
                v.h1_2 rowScope = (v.h1_2) scope;
                m0.q_2 composerImpl = (m0.q_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composerImpl.C()) {
                    i0.h7_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.P();
                }
                return Unit.INSTANCE;
            }

            case 14: // retryButtonLambda
            {
                v.h1_2 rowScope = (v.h1_2) scope;
                m0.q_2 composerImpl = (m0.q_2) composer;
                int changed = ((Number) flags).intValue();
                // Only the Button receiver name sets this apart from case 8.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composerImpl.C()) {
                    i0.h7_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.P();
                }
                return Unit.INSTANCE;
            }

            case 15: // closeLambda
            {
                v.h1_2 rowScope = (v.h1_2) scope;
                m0.q_2 composerImpl = (m0.q_2) composer;
                int changed = ((Number) flags).intValue();
                // The null check names OutlinedButton. Case 16 has the same shape with "Not now".
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composerImpl.C()) {
                    i0.h7_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.P();
                }
                return Unit.INSTANCE;
            }

            case 16: // notNowLambda
            {
                v.h1_2 rowScope = (v.h1_2) scope;
                m0.q_2 composerImpl = (m0.q_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composerImpl.C()) {
                    i0.h7_2.b("Not now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.P();
                }
                return Unit.INSTANCE;
            }

            case 17: // addToWatchlistLambda
            {
                v.h1_2 rowScope = (v.h1_2) scope;
                m0.q_2 composerImpl = (m0.q_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composerImpl.C()) {
                    i0.h7_2.b("Add to Watchlist", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.P();
                }
                return Unit.INSTANCE;
            }

            case 18: // retryOutlinedLambda
            {
                v.h1_2 rowScope = (v.h1_2) scope;
                m0.q_2 composerImpl = (m0.q_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composerImpl.C()) {
                    i0.h7_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.P();
                }
                return Unit.INSTANCE;
            }

            case 19: // fromStartLambda
            {
                v.h1_2 rowScope = (v.h1_2) scope;
                m0.q_2 composerImpl = (m0.q_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composerImpl.C()) {
                    i0.h7_2.b("From start", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.P();
                }
                return Unit.INSTANCE;
            }

            case 20: // undoLambda
            {
                v.h1_2 rowScope = (v.h1_2) scope;
                m0.q_2 composerImpl = (m0.q_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composerImpl.C()) {
                    i0.h7_2.b("Undo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.P();
                }
                return Unit.INSTANCE;
            }

            case 21: // tryAgainFilledLambda
            {
                v.h1_2 rowScope = (v.h1_2) scope;
                m0.q_2 composerImpl = (m0.q_2) composer;
                int changed = ((Number) flags).intValue();
                // The only case whose null check names FilledTonalButton.
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((changed & 17) != 16 || !composerImpl.C()) {
                    i0.h7_2.b("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.P();
                }
                return Unit.INSTANCE;
            }

            case 22: // chooseVersionLambda
            {
                v.h1_2 rowScope = (v.h1_2) scope;
                m0.q_2 composerImpl = (m0.q_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composerImpl.C()) {
                    // The literal is passed exactly like the short labels, with the same trailing
                    // constants.
                    i0.h7_2.b("Choose another version", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.P();
                }
                return Unit.INSTANCE;
            }

            case 23: // retryTextLambda
            {
                v.h1_2 rowScope = (v.h1_2) scope;
                m0.q_2 composerImpl = (m0.q_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composerImpl.C()) {
                    i0.h7_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.P();
                }
                return Unit.INSTANCE;
            }

            case 24: // tryAgainOutlinedLambda
            {
                v.h1_2 rowScope = (v.h1_2) scope;
                m0.q_2 composerImpl = (m0.q_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composerImpl.C()) {
                    i0.h7_2.b("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.P();
                }
                return Unit.INSTANCE;
            }

            case 25: // seasonsHeaderLambda
            {
                // Header cases take a lazy item scope, and their null check names "$this$item".
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                m0.q_2 composerImpl = (m0.q_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composerImpl.C()) {
                    // CaptionText receives the fixed uppercase string, the composer and 6. Unlike
                    // the text cases, this case makes no direct i0.h7_2.b call.
                    DetailComposablesKt.CaptionText("SEASONS", composerImpl, 6);
                } else {
                    composerImpl.P();
                }
                return Unit.INSTANCE;
            }

            // Catches index 26 and any value that no earlier case matches.
            default: // episodesHeaderLambda
            {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                m0.q_2 composerImpl = (m0.q_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composerImpl.C()) {
                    // Mirrors case 25, with "EPISODES" as the only difference.
                    DetailComposablesKt.CaptionText("EPISODES", composerImpl, 6);
                } else {
                    composerImpl.P();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Forwards unchanged, so a call through f gets the same result and exceptions as a call to
     * invoke.
     */
    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
