/**
 * Stand-in for an R8-merged static class (yd.d_2) that holds top-level functions of several
 * libraries. Roles written here: kotlin.coroutines.CoroutineContext.plus (F); activity-compose's
 * BackHandler(enabled, onBack) (b, with the composer, changed and default flags). The other roles of
 * this class (material icons t/w/E, e_3, l, v) belong to the helpers of those libraries and are
 * added beside it.
 */
package yd;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    /** CoroutineContext.plus(context): left + right */
    public static CoroutineContext F(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    /**
     * activity-compose's BackHandler(enabled = true, onBack): while enabled, a back press of the
     * activity's OnBackPressedDispatcher (LocalContext, which setContent provides) runs the latest
     * onBack. The callback (e.f_2) is remembered once; its enabled state follows enabled on each
     * composition; it is added for the LocalLifecycleOwner and removed on dispose (b1.e_2 kind 6).
     */
    public static void b(boolean enabled, oc.a_2 onBack, m0.q_2 composer, int changed, int defaults) {
        Composer c = composer;
        c.startRestartGroup(-361453782);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= c.changed(enabled) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= c.changedInstance(onBack) ? 32 : 16;
        }
        boolean isEnabled = enabled;
        if ((dirty & 19) != 18 || !c.getSkipping()) {
            if ((defaults & 1) != 0) {
                isEnabled = true;
            }
            State currentOnBack = SnapshotStateKt.rememberUpdatedState(onBack, c, (dirty >> 3) & 14);
            c.startReplaceGroup(-971159753);
            Object slot = c.rememberedValue();
            if (slot == Composer.Companion.getEmpty()) {
                slot = new e.f_2(isEnabled, currentOnBack);
                c.updateRememberedValue(slot);
            }
            c.endReplaceGroup();
            e.f_2 callback = (e.f_2) slot;
            final boolean enabledNow = isEnabled;
            EffectsKt.SideEffect(() -> {
                callback.setEnabled(enabledNow);
                return Unit.INSTANCE;
            }, c, 0);
            Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            if (!(context instanceof OnBackPressedDispatcherOwner)) {
                throw new IllegalStateException(
                        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher dispatcher = ((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) c.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.g);
            c.startReplaceGroup(-971146000);
            boolean keysChanged = c.changedInstance(dispatcher) | c.changedInstance(lifecycleOwner)
                    | c.changedInstance(callback);
            Object register = c.rememberedValue();
            if (keysChanged || register == Composer.Companion.getEmpty()) {
                register = new b1.e_2(dispatcher, lifecycleOwner, callback, 6);
                c.updateRememberedValue(register);
            }
            c.endReplaceGroup();
            EffectsKt.DisposableEffect(lifecycleOwner, dispatcher, (b1.e_2) register, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            final boolean enabledArg = isEnabled;
            scope.updateScope((next, ignored) -> {
                b(enabledArg, onBack, (m0.q_2) next, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
