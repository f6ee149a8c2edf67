package app.actions;

import android.util.Log;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.watch.dto.WatchedRequest;

/**
 * LocalMarkWatched: the action a library card's "mark watched" menu row calls with a
 * WatchedRequest (backend, item id, type, watched = true). No screen of the tree provides one, so
 * the default only writes the request to the log.
 */
public final class MarkWatchedLocalKt {
    public static final ProvidableCompositionLocal LocalMarkWatched = CompositionLocalKt.staticCompositionLocalOf(
            () -> (oc.c_2) request -> {
                WatchedRequest watched = (WatchedRequest) request;
                Log.w("MarkWatched", "No handler for " + watched.backend + ":" + watched.id);
                return ac.f0_2.a;
            });

    private MarkWatchedLocalKt() {
    }
}
