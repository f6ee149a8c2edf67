package m2;

/**
 * Stand-in for a text-input request held weakly by the input session: b = the pending value,
 * a(pending) hands it on to the request's callback.
 */
public class o_2 {
    public Object b;
    public kotlin.jvm.functions.Function1<Object, ?> onPending;

    /** deliver the pending value */
    public void a(Object pending) {
        if (onPending != null) {
            onPending.invoke(pending);
        }
    }
}
