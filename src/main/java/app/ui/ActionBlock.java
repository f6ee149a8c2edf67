package app.ui;

import kotlin.jvm.functions.Function1;


/**
 * Click action that hands a fixed value to a callback; kind 6 is the PIN keypad's "0" key, which
 * passes the digit 0 to onDigit.
 */
public final class ActionBlock implements oc.a_2 {
    public final int kind;
    public final Function1 callback;

    public ActionBlock(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        callback.invoke(0);
        return ac.f0_2.a;
    }
}
