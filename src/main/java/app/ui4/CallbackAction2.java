/*
 * Wraps one of several callbacks as a no-argument action. The constructor stores a target, an
 * integer id and an argument, and c() uses the id to decide how to cast the target and argument
 * and which call to make. Most branches invoke a callback and return Unit. The default branch
 * instead returns a regex search result.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.stremio.StremioCatalogDef;
import app.stremio.StremioMetaPreview;
import app.vod2.VersionEntry;

public final class CallbackAction2 implements oc.a_2 {
    /**
     * Chooses the branch in c(): values 0 to 7 have their own cases, and any other value falls
     * through to the regex search.
     */
    public final int id;
    public final Object argument;
    public final Object target;

    public CallbackAction2(Object obj, int i, Object obj2) {
        this.id = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object c() {
        // The id selects which wrapped callback runs.
        int i = this.id;
        Object argument = this.argument;
        Object target = this.target;
        switch (i) {
            case 0:
                ((oc.c_2) target).invoke((MediaSelection) argument);
                return Unit.INSTANCE;
            case 1:
                ((oc.c_2) target).invoke((VersionEntry) argument);
                return Unit.INSTANCE;
            case 2:
                // The order is fixed: the wrapped action runs first, and only then is the replay
                // state replayed.
                oc.a_2 action = (oc.a_2) target;
                ReplayState replayState = (ReplayState) argument;
                action.c();
                replayState.replay();
                return Unit.INSTANCE;
            case 3:
                /*
                ((oc.c_2) target).a(((ItemHolder) argument).item);
                return Unit.INSTANCE;
                */
                throw new IllegalStateException("CallbackAction2 case 3 is not written");
            case 4:
                /*
                oc.e_2 function2 = (oc.e_2) target;
                StremioMetaPreview stremioMetaPreview = ((MetaPreviewHolder) argument).preview;
                function2.g(stremioMetaPreview.id, stremioMetaPreview.type);
                return Unit.INSTANCE;
                */
                throw new IllegalStateException("CallbackAction2 case 4 is not written");
            case 5:
                VodSeriesUiData uiState = (VodSeriesUiData) target;
                m0.z0_2 watchedState = (m0.z0_2) argument;
                // The watchlist toggle is optional, so a null one is skipped. The watched state
                // below is reset to false either way.
                oc.a_2 action2 = uiState.onToggleWatchlist;
                if (action2 != null) {
                    action2.c();
                }
                watchedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                ((oc.c_2) target).invoke((StremioMetaPreview) argument);
                return Unit.INSTANCE;
            case 7:
                oc.f_2 callback = (oc.f_2) target;
                StremioCatalogDef item = (StremioCatalogDef) argument;
                // A null callback makes this branch do nothing; otherwise the catalog entry's id,
                // type and name are passed in that order.
                if (callback != null) {
                    callback.f(item.id, item.type, item.name);
                }
                return Unit.INSTANCE;
            default:
                // Searches the argument from index 0 and returns the first match, or null when the
                // pattern does not match.
                return ((kotlin.text.Regex) target).find((CharSequence) argument, 0);
        }
    }
}
