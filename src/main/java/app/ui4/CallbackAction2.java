package app.ui4;

import ac.Unit;
import ob.ItemHolder;
import ob.MetaPreviewHolder;
import oc.Function0;
import oc.Function1;
import oc.Function2;
import oc.Function3;
import app.stremio.StremioCatalogDef;
import app.stremio.StremioMetaPreview;
import app.vod2.VersionEntry;

/**
 * A zero-argument callback whose id picks one of several actions. target and argument must have
 * the types that the chosen case casts them to, or the cast throws.
 */
public final class CallbackAction2 implements Function0 {
    public final int id;
    public final Object argument;
    public final Object target;

    /**
     * The parameter order is target, id, argument, which differs from the field order.
     */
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
                ((Function1) target).a((MediaSelection) argument);
                return Unit.a;
            case 1:
                ((Function1) target).a((VersionEntry) argument);
                return Unit.a;
            case 2:
                Function0 action = (Function0) target;
                ReplayState replayState = (ReplayState) argument;
                // The action runs before the replay.
                action.c();
                replayState.replay();
                return Unit.a;
            case 3:
                ((Function1) target).a(((ItemHolder) argument).item);
                return Unit.a;
            case 4:
                Function2 function2 = (Function2) target;
                StremioMetaPreview stremioMetaPreview = ((MetaPreviewHolder) argument).preview;
                function2.g(stremioMetaPreview.id, stremioMetaPreview.type);
                return Unit.a;
            case 5:
                VodSeriesUiData uiState = (VodSeriesUiData) target;
                m0.z0_2 watchedState = (m0.z0_2) argument;
                Function0 action2 = uiState.onToggleWatchlist;
                // A missing onToggleWatchlist is tolerated. watchedState is reset to false either
                // way.
                if (action2 != null) {
                    action2.c();
                }
                watchedState.setValue(Boolean.FALSE);
                return Unit.a;
            case 6:
                ((Function1) target).a((StremioMetaPreview) argument);
                return Unit.a;
            case 7:
                Function3 callback = (Function3) target;
                StremioCatalogDef item = (StremioCatalogDef) argument;
                // A null callback makes this case a no-op.
                if (callback != null) {
                    callback.f(item.id, item.type, item.name);
                }
                return Unit.a;
            // Every id outside 0 to 7 lands here.
            default:
                return ((ac.f_2) target).a((CharSequence) argument);
        }
    }
}
