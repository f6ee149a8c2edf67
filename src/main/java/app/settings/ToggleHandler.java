/*
 * Turns a Boolean toggle into a PlaybackSaveJob launched in scope with sink, the new value and a
 * mode: 0 for kind 0, 1 for kind 1 and 2 for every other kind.
 */
package app.settings;

import kotlin.Unit;
import app.auth.AppContainer;
import kotlin.jvm.functions.Function1;

public final class ToggleHandler implements oc.c_2 {

    public final int kind;

    public final fd.c_2 scope;

    public final AppContainer sink;

    public ToggleHandler(fd.c_2 scope, AppContainer sink, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object p0) {
        // p0 must be a non-null Boolean; unboxing null throws before anything is launched.
        boolean value = (Boolean) p0;
        if (kind == 0) {
            ad.e0_2.s(scope, null, new PlaybackSaveJob(sink, value, null, 0), 3);
        } else if (kind == 1) {
            ad.e0_2.s(scope, null, new PlaybackSaveJob(sink, value, null, 1), 3);
        } else {
            ad.e0_2.s(scope, null, new PlaybackSaveJob(sink, value, null, 2), 3);
        }

        return Unit.INSTANCE;
    }

    public final Object a(Object p0) {
        return invoke(p0);
    }
}
