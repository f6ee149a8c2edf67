/*
 * One class serving as four different two-argument callbacks, selected by the variant fixed at
 * construction. Each constructor fills the four generic slots with differently typed values, and
 * invoke casts them back by variant. Variant 0 shows EndedDialog, 1 shows SeasonHeader, 2 takes a
 * backend and item id and hands work built from them to the stored scope, and any other value
 * shows OptionSheet. Slot types must match the variant, or the casts in invoke throw
 * ClassCastException.
 */
package app.ui4;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.Function;
import ad.e0_2;
import androidx.lifecycle.l0_2;
import app.auth.AppContainer;
import app.offline.ui.PlaybackUtilsKt;
import app.media2.MediaScreensKt;
import fd.c_2;
import java.util.List;
import m0.d_2;
import m0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import player.ui.PlayerUiKt;
import app.vod2.HomeViewModel;
import z3.u0_2;

public final class DispatchLambda implements oc.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function fourth;

    /**
     * Always builds variant 0; the trailing int is not stored.
     */
    public DispatchLambda(Pair pair, u0_2 obj, oc.a_2 action, oc.a_2 action2, int i10) {
        this.variant = 0;
        this.first = pair;
        this.second = obj;
        this.third = action;
        this.fourth = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q_2 composer2 = (q_2) obj;
                PlaybackUtilsKt.EndedDialog((Pair) this.first, (u0_2) this.second, (oc.a_2) this.third, (oc.a_2) this.fourth, composer2, d_2.e0(1));
                break;
            case 1:
                q_2 composer22 = (q_2) obj;
                // The callback in fourth is passed before the action in third, the reverse of
                // their slot order.
                MediaScreensKt.SeasonHeader((String) this.first, (WatchStatus) this.second, (oc.c_2) this.fourth, (oc.a_2) this.third, composer22, d_2.e0(1));
                break;
            case 2:
                // Only this branch reads both arguments, as strings; the others treat the first as
                // the composer and ignore the second.
                String backend = (String) obj;
                String itemId = (String) obj2;
                Intrinsics.checkNotNullParameter(backend, "backend");
                Intrinsics.checkNotNullParameter(itemId, "itemId");
                c_2 scope = (c_2) this.first;
                // The stored container, view model and callback go into a new l0_2 together with
                // the two ids, and that object is passed with the scope to e0_2.s.
                e0_2.s(scope, null, new l0_2((AppContainer) this.second, backend, itemId, (HomeViewModel) this.third, (oc.c_2) this.fourth, null, 12), 3);
                break;
            default:
                String str = (String) this.first;
                List list = (List) this.second;
                q_2 composer23 = (q_2) obj;
                PlayerUiKt.OptionSheet(str, list, (oc.c_2) this.fourth, (oc.a_2) this.third, composer23, d_2.e0(3079));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 2, the only one whose invoke does not render anything.
     */
    public DispatchLambda(c_2 scope, AppContainer container, HomeViewModel viewModel, oc.c_2 callback) {
        this.variant = 2;
        this.first = scope;
        this.second = container;
        this.third = viewModel;
        this.fourth = callback;
    }

    /**
     * The last int becomes the variant, normally 1 for SeasonHeader or another value reaching the
     * OptionSheet branch; i10 is not stored.
     */
    public DispatchLambda(String str, Object obj, oc.c_2 callback, oc.a_2 action, int i10, int i11) {
        this.variant = i11;
        this.first = str;
        this.second = obj;
        this.fourth = callback;
        this.third = action;
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
