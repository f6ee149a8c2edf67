/*
 * Composable content blocks for several buttons, a bar action and a chip row, chosen by kind, all
 * of which read one MutableState. kind 0 shows "Add device" or an 18-size element from z3_2.a,
 * kind 1 a Copy/Copied! label, kind 2 a download label, kind 3 a row of era chips, and any other
 * kind an i2_2.g element that runs a ResetStateAction. Each branch casts the scope and the int
 * flags, then either draws or, when skipping is allowed, calls composer.P(). copiedState must hold
 * a Boolean for kinds 0 to 2 and a Recency for kind 3, or the casts fail.
 */
package app.settings;

import kotlin.Pair;
import kotlin.Unit;
import app.account.LocalConfigTask;
import i0.h7_2;
import i0.i2_2;
import i0.m7_2;
import i0.n7_2;
import i0.z3_2;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui4.VodActionContent;
import app.ui4.RandomizerScreen;
import app.ui4.OfflineDownloadUiKt;
import app.vod2.Recency;

public final class PairingButtonContent implements oc.f_2 {

    public final int kind;

    public final MutableState copiedState;

    public PairingButtonContent(int kind, MutableState copiedState) {
        this.kind = kind;
        this.copiedState = copiedState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        m0.q_2 composer = (m0.q_2) p1;
        if (kind == 0) {
            v.h1_2 buttonScope = (v.h1_2) p0;
            int flags = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            // Skipping needs both the flag test and composer.C(): flags 16 gives 16 & 17 = 16 and
            // may skip, while flags 17 gives 17 and always draws.
            if ((flags & 17) != 16 || !composer.C()) {
                // TvPairingScreen passes isSubmitting here, so false shows the "Add device" label
                // and true swaps it for the 18-size element.
                if (!((Boolean) copiedState.getValue()).booleanValue()) {
                    // The two branches use distinct keys in composer.V, and each closes with
                    // composer.q(false); these open and close calls must stay paired.
                    composer.V(349615845);
                    h7_2.b("Add device", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7_2) composer.l(n7_2.a)).h, composer, 6, 0, 65534);
                    composer.q(false);
                } else {
                    composer.V(349380121);
                    y0.q_2 modifier = androidx.compose.foundation.layout.d_2.e(y0.n_2.a, 18);
                    z3_2.a(2, 0, 390, 24, ((i0.b1_2) composer.l(i0.d1_2.a)).b, 0L, composer, modifier);
                    composer.q(false);
                }
            } else {
                composer.P();
            }

            return Unit.INSTANCE;
        }
        if (kind == 1) {
            v.h1_2 $this$TextButton = (v.h1_2) p0;
            int flags = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((flags & 17) != 16 || !composer.C()) {
                // No group is opened here because both states go through the same h7_2.b call and
                // only the string changes.
                h7_2.b(((Boolean) copiedState.getValue()).booleanValue() ? "Copied!" : "Copy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.P();
            }

            return Unit.INSTANCE;
        }
        if (kind == 2) {
            v.h1_2 $this$TextButton2 = (v.h1_2) p0;
            int flags = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
            if ((flags & 17) != 16 || !composer.C()) {
                Set seasons = OfflineDownloadUiKt.activeStatuses;
                // true gives "Download show", false gives "Download seasons".
                h7_2.b(((Boolean) copiedState.getValue()).booleanValue() ? "Download show" : "Download seasons", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.P();
            }

            return Unit.INSTANCE;
        }
        // This test catches every remaining kind, including 4 and up and negatives, so only kind 3
        // reaches the chip row below.
        if (kind != 3) {
            v.h1_2 $this$TopAppBar = (v.h1_2) p0;
            int flags = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
            if ((flags & 17) != 16 || !composer.C()) {
                composer.V(-2137634388);
                // The stored value from composer.L() is compared with the empty marker m0.l_2.a,
                // and a ResetStateAction is built and saved with composer.f0 only then.
                Object remembered = composer.L();
                m0.t0_2 empty = m0.l_2.a;
                if (remembered == empty) {
                    // No input is checked with composer.g here, so the stored action keeps the
                    // copiedState it was first built with.
                    remembered = new ResetStateAction(14, copiedState);
                    composer.f0(remembered);
                }

                final oc.a_2 resetStateAction = (oc.a_2) remembered;
                composer.q(false);
                i2_2.g(resetStateAction, null, false, null, VodActionContent.adjustFiltersFn, composer, 196614, 30);
            } else {
                composer.P();
            }

            return Unit.INSTANCE;
        } else {
            v.o0_2 flowRowOverflow = (v.o0_2) p0;
            int flags = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(flowRowOverflow, "$this$FlowRow");
            if ((flags & 17) != 16 || !composer.C()) {
                // Each ac.k_2 in eraOptions yields one chip: its m field is the Recency and its n
                // field is the label.
                Iterator<ac.k_2> it = ((List<ac.k_2>) RandomizerScreen.eraOptions).iterator();
                while (it.hasNext()) {
                    ac.k_2 option = it.next();
                    Recency era = (Recency) option.m;
                    final String str = (String) option.n;
                    // selected uses reference equality, so only chips holding the same Recency
                    // object as copiedState are marked.
                    boolean selected = (Recency) copiedState.getValue() == era;
                    composer.V(173526848);
                    boolean changed = composer.g(era);
                    Object remembered = composer.L();
                    m0.t0_2 empty = m0.l_2.a;
                    // Each loop pass reuses key 173526848, so a true composer.g(era) forces a new
                    // action and the chip never keeps another era's action.
                    if (changed || remembered == empty) {
                        // The lambda captures this pass's era; tapping the chip writes it to
                        // copiedState, which changes selected on the next run.
                        remembered = (oc.a_2) () -> {
                            copiedState.setValue(era);
                            return Unit.INSTANCE;
                        };
                        composer.f0(remembered);
                    }

                    final oc.a_2 localConfigTask = (oc.a_2) remembered;
                    composer.q(false);
                    RandomizerScreen.OptionChip(str, selected, localConfigTask, composer, 0);
                }
            } else {
                composer.P();
            }

            return Unit.INSTANCE;
        }
    }

    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
