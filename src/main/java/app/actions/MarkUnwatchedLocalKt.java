package app.actions;

import android.util.Log;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.watch.dto.WatchedRequest;

/**
 * LocalMarkUnwatched: the action a library card's "mark unwatched" menu row calls with a
 * WatchedRequest (backend, item id, type, watched = false). No screen of the tree provides one, so
 * the default only writes the request to the log.
 */
public final class MarkUnwatchedLocalKt {
    public static final ProvidableCompositionLocal LocalMarkUnwatched = CompositionLocalKt.staticCompositionLocalOf(
            () -> (oc.c_2) request -> {
                WatchedRequest unwatched = (WatchedRequest) request;
                Log.w("MarkUnwatched", "No handler for " + unwatched.backend + ":" + unwatched.id);
                return ac.f0_2.a;
            });

    private MarkUnwatchedLocalKt() {
    }
}
