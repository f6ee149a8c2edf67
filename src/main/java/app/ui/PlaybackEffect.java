/*
 * Runs one of three coroutine effects, chosen by variant and gated by enabled. g makes a fresh
 * instance through o, passing the scope as the value, then calls r on that copy with Unit, so the
 * work happens in r. Variant 0 stops playback on the container's text input session. Variant 1
 * calls b on the port and catches any failure. Any other variant runs a callback once, guarded by
 * a Boolean state flag.
 */
package app.ui;

/**
 * Coroutine body shared by three effects; {@code variant} selects which one runs.
 */
public final class PlaybackEffect extends hc.j_2 implements oc.e_2 {
    /**
     * Fixed at construction, and g, o and r all switch on it: 0, 1, or any other value for the
     * callback branch.
     */
    public final int variant;
    public final boolean enabled;
    public final Object target;
    /**
     * Not final because o fills it after construction for variant 1, where it holds the coroutine
     * scope; variant 0 keeps the container here, and the default branch keeps a callback that may
     * be null.
     */
    public Object subject;

    /**
     * Builds a variant 1 instance with subject left null; o sets subject on the copy it makes.
     */
    public PlaybackEffect(boolean enabled, d1.p_2 port, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        variant = 1;
        this.enabled = enabled;
        target = port;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // All three branches are identical, so variant matters only inside o and r.
        int variant = this.variant;
        ad.b0_2 coroutineScope = (ad.b0_2) scope;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        switch (variant) {
            case 0:
                {
                    PlaybackEffect effect = (PlaybackEffect) o(continuation, coroutineScope);
                    kotlin.Unit unit = ac.f0_2.a;
                    effect.r(unit);
                    return unit;
                }
            case 1:
                {
                    PlaybackEffect effect = (PlaybackEffect) o(continuation, coroutineScope);
                    kotlin.Unit unit = ac.f0_2.a;
                    effect.r(unit);
                    return unit;
                }
            default:
                {
                    PlaybackEffect effect = (PlaybackEffect) o(continuation, coroutineScope);
                    kotlin.Unit unit = ac.f0_2.a;
                    effect.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        // Variants 0 and 2 copy subject and target unchanged and ignore value; the default branch
        // always builds variant 2, so any unknown variant becomes 2 in the copy.
        switch (variant) {
            case 0:
                {
                    app.auth.AppContainer subject = (app.auth.AppContainer) this.subject;
                    m0.z0_2 state = (m0.z0_2) this.target;
                    return new PlaybackEffect(enabled, subject, state, completion, 0);
                }
            case 1:
                {
                    d1.p_2 port = (d1.p_2) this.target;
                    PlaybackEffect effect = new PlaybackEffect(enabled, port, completion);
                    // Only variant 1 keeps value, the scope passed by g, as the new subject.
                    effect.subject = value;
                    return effect;
                }
            default:
                {
                    oc.a_2 callback = (oc.a_2) this.subject;
                    m0.z0_2 state = (m0.z0_2) this.target;
                    return new PlaybackEffect(enabled, callback, state, completion, 2);
                }
        }
    }

    @Override
    public final Object r(Object result) {
        switch (variant) {
            case 0:
                ac.a_2.e(result);
                // Stops the radio only while enabled and the state holds a station.
                if (enabled && ((m0.z0_2) this.target).getValue() != null) {
                    ((app.auth.AppContainer) this.subject).textInputSession.stopPlayback();
                }
                return ac.f0_2.a;
            case 1:
                {
                    ac.a_2.e(result);
                    ad.b0_2 coroutineScope = (ad.b0_2) this.subject;
                    if (enabled) {
                        d1.p_2 port = (d1.p_2) this.target;
                        // A Throwable from port.b() does not leave this branch directly; it is
                        // handed to ac.a_2.b instead.
                        try {
                            port.b();
                        } catch (Throwable throwable) {
                            ac.a_2.b(throwable);
                        }
                    }
                    return ac.f0_2.a;
                }
            default:
                {
                    oc.a_2 callback = (oc.a_2) this.subject;
                    m0.z0_2 state = (m0.z0_2) this.target;
                    ac.a_2.e(result);
                    // Runs the callback once: the state flag blocks later runs.
                    if (enabled && !(Boolean) state.getValue() && callback != null) {
                        // The flag is set before the callback runs, so it stays set even if
                        // callback.c() throws, and later passes skip the callback.
                        state.setValue(Boolean.TRUE);
                        callback.c();
                    }
                    return ac.f0_2.a;
                }
        }
    }

    /**
     * Used by o for variants 0 and 2; target is the state holder that r reads.
     */
    public PlaybackEffect(boolean enabled, Object subject, m0.z0_2 state, kotlin.coroutines.Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.enabled = enabled;
        this.subject = subject;
        target = state;
    }
}
