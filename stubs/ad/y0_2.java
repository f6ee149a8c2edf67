/** Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher as a type: extends the real abstract class. */
package ad;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public abstract class y0_2 extends ExecutorCoroutineDispatcher {
    protected y0_2() {
    }
}
