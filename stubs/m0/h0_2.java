/**
 * Stand-in for androidx.compose.runtime.DisposableEffectScope, the receiver of a Java
 * DisposableEffect block; {@code onDispose(action)} makes the result that runs action on dispose.
 */
package m0;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class h0_2 {
    public DisposableEffectResult onDispose(Function0<Unit> action) {
        return action::invoke;
    }

    /** onDispose(action), minified. */
    public DisposableEffectResult a(Function0<Unit> action) {
        return onDispose(action);
    }
}
