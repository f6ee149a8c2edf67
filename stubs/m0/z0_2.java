/**
 * Stand-in for androidx.compose.runtime.MutableState (also reached as m0.MutableState and
 * m0.ValueState): the real interface; the objects behind it are real snapshot states
 * ({@link g1_2}), so a write from Java or Kotlin recomposes what read them. Generic as the
 * Kotlin code types it ({@code z0_2<Long?>}); the Java code uses it raw.
 */
package m0;

import androidx.compose.runtime.MutableState;

public interface z0_2<T> extends MutableState<T>, l2_2<T> {
}
