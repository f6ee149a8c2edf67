/** Stand-in for kotlinx.coroutines.flow.SharingStarted: the real interface. */
package dd;

import kotlinx.coroutines.flow.SharingStarted;

public interface w0_2 extends SharingStarted {
    /** The library's own strategy this one stands for (itself unless it wraps one). */
    default SharingStarted real() {
        return this;
    }
}
