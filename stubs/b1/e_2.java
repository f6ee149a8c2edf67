/**
 * Stand-in for an R8-merged one-argument lambda class with the roles its callers use: kind 6 is
 * activity-compose's BackHandler registration (the DisposableEffect block that adds the back
 * callback to the OnBackPressedDispatcher for the lifecycle owner and removes it on dispose); it
 * is also the type of the legacy text input's onEditCommand callback (m2.t.e). Other kinds (13,
 * a drag gesture's block) are not written: invoking one fails with IllegalStateException.
 */
package b1;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        if (kind == 6) {
            OnBackPressedCallback callback = (OnBackPressedCallback) third;
            ((OnBackPressedDispatcher) first).addCallback((LifecycleOwner) second, callback);
            return (m0.g0_2) callback::remove;
        }
        throw new IllegalStateException("no lambda body of kind " + kind);
    }
}
