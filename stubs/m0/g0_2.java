/**
 * Stand-in for androidx.compose.runtime.DisposableEffectResult: the real interface, with the
 * minified {@code b()} the project's results implement as dispose().
 */
package m0;

import androidx.compose.runtime.DisposableEffectResult;

public interface g0_2 extends DisposableEffectResult {
    /** dispose(). */
    void b();

    @Override
    default void dispose() {
        b();
    }
}
