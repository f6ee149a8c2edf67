/** Stand-in for kotlinx.coroutines.CancellableContinuation: the real interface. */
package ad;

import kotlinx.coroutines.CancellableContinuation;

public interface j_2 extends CancellableContinuation<Object> {
}
