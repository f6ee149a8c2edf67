/**
 * Stand-in for an R8-merged static class (yd.d_2) that holds top-level functions of several
 * libraries. Roles written here: kotlin.coroutines.CoroutineContext.plus (F); activity-compose's
 * BackHandler(enabled, onBack) (b, with the composer, changed and default flags); guava's
 * MathPreconditions.checkNonNegative (l); material icons' Icons.Filled.Tv (t). The other roles of
 * this class (material icons w/E, e_3, l, v) belong to the helpers of those libraries and are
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

    /**
     * guava's MathPreconditions.checkNonNegative(role, x): x when it is 0 or more, else
     * IllegalArgumentException "role (x) must be >= 0".
     */
    public static long l(String role, long x) {
        if (x < 0) {
            throw new IllegalArgumentException(role + " (" + x + ") must be >= 0");
        }
        return x;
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

    /**
     * kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step): the last value
     * of start, start + step, ... that does not pass end (okhttp's headersOf walks names with it).
     */
    public static int v(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    private static l1.f_2 tv;

    /** Icons.Filled.Tv (the TV set of "Play on" and of each TV the picker lists). */
    public static synchronized l1.f_2 t() {
        if (tv == null) {
            tv = vb.ActionFactory.create("Filled.Tv", p -> {
                p.i(21f, 3f).e(3f).d(-1.1f, 0f, -2f, 0.9f, -2f, 2f).k(12f).d(0f, 1.1f, 0.9f, 2f, 2f, 2f).f(5f).k(2f)
                        .f(8f).k(-2f).f(5f).d(1.1f, 0f, 1.99f, -0.9f, 1.99f, -2f).g(23f, 5f)
                        .d(0f, -1.1f, -0.9f, -2f, -2f, -2f).c();
                p.i(21f, 17f).e(3f).j(5f).f(18f).k(12f).c();
                return kotlin.Unit.INSTANCE;
            });
        }
        return tv;
    }

    /** Cached icon (the randomizer's "needs an online source" puzzle, filled by its caller on first use). */
    public static l1.f_2 e_3;

    private static l1.f_2 sdCard;

    /** Icons.Filled.SdCard (a storage volume in the downloads' storage rows). */
    public static synchronized l1.f_2 w() {
        if (sdCard == null) {
            sdCard = vb.ActionFactory.create("Filled.SdCard", p -> {
                p.moveTo(18.0f, 2.0f).horizontalLineToRelative(-8.0f).lineTo(4.02f, 8.0f).lineTo(4.0f, 20.0f)
                        .curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f).horizontalLineToRelative(12.0f)
                        .curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f).lineTo(20.0f, 4.0f)
                        .curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f).close();
                p.moveTo(12.0f, 8.0f).horizontalLineToRelative(-2.0f).lineTo(10.0f, 4.0f).horizontalLineToRelative(2.0f)
                        .verticalLineToRelative(4.0f).close();
                p.moveTo(15.0f, 8.0f).horizontalLineToRelative(-2.0f).lineTo(13.0f, 4.0f).horizontalLineToRelative(2.0f)
                        .verticalLineToRelative(4.0f).close();
                p.moveTo(18.0f, 8.0f).horizontalLineToRelative(-2.0f).lineTo(16.0f, 4.0f).horizontalLineToRelative(2.0f)
                        .verticalLineToRelative(4.0f).close();
                return kotlin.Unit.INSTANCE;
            });
        }
        return sdCard;
    }
}
