/*
 * Handles a newly picked index: it sets busy to false and, only when the index differs from
 * selectedIndex, launches work in scope. kind 0 launches a BackgroundTask and any other kind a
 * DelayedStateUpdate with mode 1; both receive eventSink and the index.
 */
package app.settings;

import kotlin.Unit;
import app.fetch.BackgroundTask;
import app.auth.AppContainer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import app.lock.DelayedStateUpdate;

public final class SelectionChangeHandler implements oc.c_2 {

    public final int kind;

    public final fd.c_2 scope;

    public final MutableState busy;

    public final MutableState selectedIndex;

    public final AppContainer eventSink;

    public SelectionChangeHandler(fd.c_2 scope, MutableState busy, MutableState selectedIndex, AppContainer eventSink, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.busy = busy;
        this.selectedIndex = selectedIndex;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke(Object p0) {
        // p0 must be a non-null Integer, since unboxing null throws before busy is touched.
        int index = (Integer) p0;
        busy.setValue(Boolean.FALSE);
        // selectedIndex is only compared, never written here; picking 2 while it holds 2 just
        // clears busy.
        if (index != ((Number) selectedIndex.getValue()).intValue()) {
            if (kind == 0) {
                ad.e0_2.s(scope, null, new BackgroundTask(index, null, eventSink), 3);
            } else {
                ad.e0_2.s(scope, null, new DelayedStateUpdate(eventSink, index, null, 1), 3);
            }
        }
        return Unit.INSTANCE;
    }

    public final Object a(Object p0) {
        return invoke(p0);
    }
}
