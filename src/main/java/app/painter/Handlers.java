package app.painter;

import kotlin.LazyThreadSafetyMode;

/**
 * With thread-safety mode NONE, concurrent first access can create more than one Handler.
 */
public abstract class Handlers {
    // Lazily created handler on the main looper.
    public static final Object mainHandler = ac.a_2.c(LazyThreadSafetyMode.NONE, MainHandlerFactory.instance);
}
