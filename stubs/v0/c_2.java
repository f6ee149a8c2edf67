/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: {@code a(key, content,
 * composer, changed)} is SaveableStateProvider, {@code b(key)} removeState.
 */
package v0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public interface c_2 {
    /** SaveableStateProvider(key, content): content keeps its saveable state under key. */
    void a(Object key, Function2<?, ?, ?> content, Composer composer, int changed);

    /** removeState(key). */
    void b(Object key);
}
