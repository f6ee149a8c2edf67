/**
 * Stand-in for kotlinx.coroutines.selects.SelectImplementation under the name the in-tree select code
 * gives it: extends the real class (doSelect is the real one) and exposes its context as a field.
 */
package selects;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.selects.SelectImplementation;

public class SelectImpl extends SelectImplementation<Object> {
    /** The context of the select. */
    public final CoroutineContext context;

    public SelectImpl(CoroutineContext context) {
        super(context);
        this.context = context;
    }
}
