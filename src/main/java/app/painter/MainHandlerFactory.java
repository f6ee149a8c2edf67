/*
 * A zero-argument function that creates a new Handler on the main looper each time it runs.
 * Handlers wraps the shared instance in a lazy value, so mainHandler is built only once.
 */
package app.painter;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MainHandlerFactory extends Lambda implements oc.a_2 {
    public static final MainHandlerFactory instance = new MainHandlerFactory(0);

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerFactory(int arity) {
        super(arity);
    }

    public final Object c() {
        return invoke();
    }
}
