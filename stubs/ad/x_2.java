/** Stand-in for kotlinx.coroutines.CoroutineDispatcher as a type: extends the real abstract class. */
package ad;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class x_2 extends CoroutineDispatcher {
    protected x_2() {
    }
}
