/**
 * Stand-in for androidx.compose.runtime.DisposableEffectImpl: remembered by DisposableEffect; runs
 * the effect with a {@link h0_2} scope when remembered and disposes its result when forgotten.
 */
package m0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class f0_2 implements RememberObserver {
    private final Function1<Object, ?> effect;
    private DisposableEffectResult onDispose;

    @SuppressWarnings("unchecked")
    public f0_2(Function1<?, ?> effect) {
        this.effect = (Function1<Object, ?>) effect;
    }

    @Override
    public void onRemembered() {
        Object result = effect.invoke(new h0_2());
        onDispose = result instanceof DisposableEffectResult ? (DisposableEffectResult) result : null;
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult result = onDispose;
        onDispose = null;
        if (result != null) {
            result.dispose();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
