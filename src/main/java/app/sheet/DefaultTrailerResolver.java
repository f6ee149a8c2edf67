package app.sheet;

import kotlin.coroutines.Continuation;

/**
 * The default trailer resolver of the detail screens' ui data (suspend (String) -> String?): no
 * stream URL is resolved, so the screen falls back to the YouTube trailer id. Created with the
 * arity, no continuation and the lambda's kind, as the ui data's defaulting constructor does.
 */
public final class DefaultTrailerResolver implements oc.e_2 {
    public final int arity;
    public final int kind;

    public DefaultTrailerResolver(int arity, Continuation continuation, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object g(Object trailerId, Object continuation) {
        return null;
    }
}
