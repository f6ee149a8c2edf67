/**
 * Stand-in for androidx.compose.runtime.MonotonicFrameClock as the project's merged recomposer loop
 * casts its parent frame clock: the real interface.
 */
package m0;

import androidx.compose.runtime.MonotonicFrameClock;

public interface u0_2 extends MonotonicFrameClock {
}
