package m2;

/**
 * Stand-in for a text-input request held weakly by the input session (the IME's connection
 * wrapper): b = the pending delegate connection (e0.v_2), a(pending) hands it on to the request's
 * callback.
 */
public class o_2 {
    public e0.v_2 b;
    public kotlin.jvm.functions.Function1<Object, ?> onPending;

    /** deliver the pending value */
    public void a(Object pending) {
        if (onPending != null) {
            onPending.invoke(pending);
        }
    }
}
