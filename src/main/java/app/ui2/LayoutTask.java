package app.ui2;

import java.util.List;

import app.offline.MediaSource;
import app.ui4.LibraryScreenKt;
import kotlin.Unit;
import app.offline.util.ComposeScreensKt;
import app.ui.shared.SharedComposablesKt;

/**
 * Seven call shapes share these fields. kind picks the call and how argO through argR are cast.
 * Three constructors fix kind themselves. The two that take kind as a parameter must be given a
 * value whose call matches their argument order.
 */
public final class LayoutTask implements oc.e_2 {
    public final Object argO;
    public final Object argP;
    public final Object argQ;
    public final kotlin.jvm.functions.Function0 argN;
    public final Object argR;
    public final int kind;

    /**
     * Kind 2 keeps the item in argQ and the extra action in argP, which is where ItemConfirmDialog
     * reads them.
     */
    public LayoutTask(app.auth.AppContainer container, jellyfin.JellyfinItem item, kotlin.jvm.functions.Function0 mainAction, kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function0 extraAction, int changed) {
        this.kind = 2;
        this.argO = container;
        this.argQ = item;
        this.argN = mainAction;
        this.argR = onResult;
        this.argP = extraAction;
    }

    /**
     * This order fits kinds 0 and 6. Both read the container from argO and an action from argP.
     */
    /*
     * Kept as written: core.Callback is not in the tree, the kinds it builds (0 and 6) are not
     * written, and no caller uses it.
    public LayoutTask(app.auth.AppContainer container, kotlin.jvm.functions.Function0 mainAction, kotlin.jvm.functions.Function0 extraAction, core.Callback callback, Object extra, int changed, int kind) {
        this.kind = kind;
        this.argO = container;
        this.argN = mainAction;
        this.argP = extraAction;
        this.argQ = callback;
        this.argR = extra;
    }
     */

    /**
     * This order fits kinds 1 and 5. Both read a list or string from argO and argP, a third value
     * from argQ, the result callback from argR and the main action from argN.
     */
    public LayoutTask(Object first, Object second, Object third, kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function0 mainAction, int changed, int kind) {
        this.kind = kind;
        this.argO = first;
        this.argP = second;
        this.argQ = third;
        this.argR = onResult;
        this.argN = mainAction;
    }

    public LayoutTask(app.vod2.LibraryItem libraryItem, MediaSource mediaSource, kotlin.jvm.functions.Function0 mainAction, kotlin.jvm.functions.Function2 content, app.ui4.CardListToggles toggles, int changed) {
        this.kind = 4;
        this.argO = libraryItem;
        this.argP = mediaSource;
        this.argN = mainAction;
        this.argQ = content;
        this.argR = toggles;
    }

    /**
     * Kind 3 uses the same slots as kind 2, with a DisplayItem in argQ.
     */
    public LayoutTask(app.auth.AppContainer container, app.vod2.DisplayItem displayItem, kotlin.jvm.functions.Function0 mainAction, kotlin.jvm.functions.Function0 extraAction, kotlin.jvm.functions.Function1 onResult, int changed) {
        this.kind = 3;
        this.argO = container;
        this.argQ = displayItem;
        this.argN = mainAction;
        this.argP = extraAction;
        this.argR = onResult;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // Any kind above 5 falls to the SearchScreen branch. The main action is always in argN, so
        // it needs no cast.
        switch (this.kind) {
            case 0:
                // Kept as written: AppUtils2.ChannelScreen is not in the tree, and no caller builds this kind.
                throw new IllegalStateException("LayoutTask case 0 is not written");
                /*
                AppUtils2.ChannelScreen((app.auth.AppContainer) this.argO, this.argN, (kotlin.jvm.functions.Function0) this.argP, (kotlin.jvm.functions.Function0) this.argQ, (zb.j_2) this.argR, (m0.q_2) $composer, m0.d_2.e0(24577));
                break;
                */
            case 1:
                // Kept as written: SharedComposablesKt has no searchableListDialog, and no caller builds this kind.
                throw new IllegalStateException("LayoutTask case 1 is not written");
                /*
                SharedComposablesKt.searchableListDialog((String) this.argO, (List) this.argP, this.argQ, (kotlin.jvm.functions.Function1) this.argR, this.argN, (m0.q_2) $composer, m0.d_2.e0(24583));
                break;
                */
            case 2:
                app.ui4.OfflineDownloadUiKt.ItemConfirmDialog((app.auth.AppContainer) this.argO, (jellyfin.JellyfinItem) this.argQ, this.argN, (kotlin.jvm.functions.Function1) this.argR, (kotlin.jvm.functions.Function0) this.argP, (m0.q_2) $composer, m0.d_2.e0(24961));
                break;
            case 3:
                // The library screen's restart (LibraryScreenKt.LibraryScreen builds this kind).
                LibraryScreenKt.LibraryScreen((app.auth.AppContainer) this.argO, (app.vod2.DisplayItem) this.argQ, (oc.a_2) this.argN, (oc.a_2) this.argP, (oc.c_2) this.argR, (m0.q_2) $composer, m0.d_2.e0(1));
                break;
            case 4:
                // A library card's restart (LibraryScreenKt.MediaCard builds this kind).
                LibraryScreenKt.MediaCard((app.vod2.LibraryItem) this.argO, (MediaSource) this.argP, (oc.a_2) this.argN, (oc.e_2) this.argQ, (app.ui4.CardListToggles) this.argR, (m0.q_2) $composer, m0.d_2.e0(1));
                break;
            case 5:
                player.ui.PlayerUiKt.showSelectionSheet((List) this.argO, (String) this.argP, (String) this.argQ, (oc.c_2) this.argR, (oc.a_2) this.argN, (m0.q_2) $composer, m0.d_2.e0(24577));
                break;
            default:
                // Kept as written: ComposeScreensKt has no SearchScreen, and no caller builds this kind.
                throw new IllegalStateException("LayoutTask case default is not written");
                /*
                ComposeScreensKt.SearchScreen((app.auth.AppContainer) this.argO, this.argN, (kotlin.jvm.functions.Function0) this.argP, (kotlin.jvm.functions.Function1) this.argQ, (kotlin.jvm.functions.Function2) this.argR, (m0.q_2) $composer, m0.d_2.e0(1));
                break;
                */
        }
        return Unit.INSTANCE;
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
