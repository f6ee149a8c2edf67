/*
 * Replays one of two composable calls with captured arguments when called with a Composer and an
 * Integer. Kind 0 calls EpgSection with a channel, an EPG index, the long value, a modifier and a
 * Function2. Kind 1 calls showDownloadItem with an offline item, the long value, a file, progress
 * settings and a Function0. Each constructor fixes kind and fills the generic slots in the order
 * its branch casts them.
 */
package app.player;

import androidx.compose.runtime.Composer;

import app.model.Channel;

import app.model.EpgIndex;

import app.offline.ui.OfflineComposablesKt;

import app.offline2.OfflineItem;


import java.io.File;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScopedAction implements oc.e_2 {
    public final int kind;
    public final Object context;
    public final Object target;
    /**
     * Holds the long argument of either constructor, and it is passed unchanged as the third
     * argument of both calls.
     */
    public final long startMs;
    public final Object extra;
    /**
     * Typed as Function so it can hold the Function2 of kind 0 or the Function0 of kind 1. invoke
     * casts it to oc.e_2 or oc.a_2 to match.
     */
    public final Function callback;

    public ScopedAction(Channel channel, EpgIndex epgIndex, long j, y0.q_2 modifier, Function2 function2, int i) {
        this.kind = 0;
        this.context = channel;
        this.target = epgIndex;
        this.startMs = j;
        this.extra = modifier;
        this.callback = function2;
    }

    /**
     * Here target holds the File and extra holds the DownloadProgress, the reverse of the EPG
     * layout, where target holds the EpgIndex and extra holds the modifier.
     */
    public ScopedAction(OfflineItem offlineItem, long j, File file, app.offline.ui.DownloadProgress settings, Function0 action, int i) {
        this.kind = 1;
        this.context = offlineItem;
        this.startMs = j;
        this.target = file;
        this.extra = settings;
        this.callback = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 reaches the download branch; the constructors only ever set 0 or
        // 1.
        switch (this.kind) {
            case 0:
                Channel channel = (Channel) this.context;
                EpgIndex epgIndex = (EpgIndex) this.target;
                y0.q_2 modifier = (y0.q_2) this.extra;
                Function2 function2 = (Function2) this.callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The EPG branch passes the fixed value 24577 through e0, while the download
                // branch passes 1.
                int changed = m0.d_2.e0(24577);
                PlayerScreensKt.EpgSection(channel, epgIndex, this.startMs, modifier, (oc.e_2) function2, (m0.q_2) composer, changed);
                return Unit.INSTANCE;
            default:
                OfflineItem offlineItem = (OfflineItem) this.context;
                File file = (File) this.target;
                app.offline.ui.DownloadProgress settings = (app.offline.ui.DownloadProgress) this.extra;
                Function0 action = (Function0) this.callback;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = m0.d_2.e0(1);
                OfflineComposablesKt.showDownloadItem(offlineItem, this.startMs, file, settings, (oc.a_2) action, (m0.q_2) composer2, changed2);
                return Unit.INSTANCE;
        }
    }

    /**
     * g only forwards to invoke.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
