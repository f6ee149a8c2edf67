/**
 * Stand-in for com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder as the app's
 * Tink code drives it: n = the message being built (an e9 stand-in over the real proto builder),
 * e() = copyOnWrite (the stand-in message is built in place, so nothing to copy), b() = build.
 */
package com.google.crypto.tink.shaded.protobuf;

import java.util.function.Function;

public final class x_2 {
    /** instance */
    public final Object n;
    private final Function<Object, Object> build;

    public x_2(Object instance, Function<Object, Object> build) {
        this.n = instance;
        this.build = build;
    }

    /** copyOnWrite */
    public void e() {
    }

    /** build */
    public Object b() {
        return build.apply(n);
    }
}
