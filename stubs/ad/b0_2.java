/** Stand-in for kotlinx.coroutines.CoroutineScope: the real interface, plus the minified p() = getCoroutineContext(). */
package ad;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface b0_2 extends CoroutineScope {
    /** getCoroutineContext() */
    default CoroutineContext p() {
        return getCoroutineContext();
    }

    /** The same scope seen as this stand-in: itself when it is one, else a scope over its context. */
    static b0_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof b0_2) {
            return (b0_2) scope;
        }
        return new fd.c_2(scope.getCoroutineContext());
    }
}
