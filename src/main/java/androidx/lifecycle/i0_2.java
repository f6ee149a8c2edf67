package androidx.lifecycle;

import ac.f0_2;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas R8 merged into one class (placed in androidx.lifecycle), each made with its
 * captured values, a null completion and the case id last; invoked as a suspend
 * CoroutineScope.() -> Unit (or the receiver the caller gives). Cases written:
 * 4 = LocalConfigSource.removeSetting's body (run on the IO dispatcher): removes the key from the
 * settings.
 * Cases the callers use whose bodies are not written here (their bodies can't be read from the
 * callers): 7 (text input session, stylus handwriting), 8 (input session holder), 17 (selection
 * handle pointer input), 24 (SessionStarter, channel logos), 26, 27, 28 (WatchRepository's
 * collectors); invoking one of them fails with IllegalStateException.
 */
public final class i0_2 extends hc.j_2 implements oc.e_2 {
    /** The case id. */
    public final int id;
    public final Object first;
    public final Object second;
    /** The value the lambda is invoked with (its receiver). */
    public Object receiver;

    public i0_2(Object first, Object second, Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    public i0_2(Object first, Continuation continuation, int id) {
        this(first, null, continuation, id);
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        return ((i0_2) o((Continuation) continuation, receiver)).r(f0_2.a);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        // Each run gets its own copy with the same captured values.
        i0_2 copy = new i0_2(this.first, this.second, completion, this.id);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object r(Object result) {
        switch (this.id) {
            case 4: {
                // removeSetting(key): first = the LocalConfigSource, second = the key.
                ac.a_2.e(result);
                app.account.LocalConfigSource source = (app.account.LocalConfigSource) this.first;
                android.content.SharedPreferences.Editor editor = source.prefs.edit();
                editor.remove((String) this.second);
                editor.apply();
                return f0_2.a;
            }
            default:
                throw new IllegalStateException("androidx.lifecycle.i0_2: case " + this.id + " is not written");
        }
    }
}
