package app.ui4;

import android.util.Log;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.Collections;

/**
 * Pieces the library cards share: the downloaded-item locals, the "downloaded" badge and the
 * rating style.
 */
public final class LibraryComponentsKt {
    /**
     * The Jellyfin item ids downloaded for offline viewing (a Set of String). No screen of the
     * tree provides it, so by default nothing counts as downloaded.
     */
    public static final ProvidableCompositionLocal LocalDownloadedIds = CompositionLocalKt.staticCompositionLocalOf(
            () -> Collections.emptySet());

    /**
     * Starts a download, called with the provider id, the item id and the media type ("movie" or
     * "series"). No screen of the tree provides one, so the default only writes the request to the
     * log.
     */
    public static final ProvidableCompositionLocal LocalDownloadAction = CompositionLocalKt.staticCompositionLocalOf(
            () -> (oc.f_2) (providerId, itemId, type) -> {
                Log.w("DownloadAction", "No handler for " + providerId + ":" + itemId + " (" + type + ")");
                return ac.f0_2.a;
            });

    /** Ratings from this value up are drawn in the highlight colour. */
    private static final double HIGH_RATING = 7.0;

    private LibraryComponentsKt() {
    }

    /** A star in amber for a rating of 7 or more, otherwise in a dimmed white. */
    public static final RatingStyle ratingStyle(double rating) {
        long color = rating >= HIGH_RATING ? f1.o0_2.d(4294950656L) : f1.x_2.b(0.7F, f1.x_2.c);
        return new RatingStyle(o7.e_2.J(), color);
    }

    /**
     * The favorite and watchlist toggles of the library cards. Nothing in the tree builds a
     * CardListToggles (PlaybackUtilsKt's buildToggles is not written), so the cards get none and
     * their menus leave the favorite and watchlist rows out.
     */
    public static final CardListToggles rememberCardListToggles(app.auth.AppContainer graph, m0.q_2 composer) {
        return null;
    }

    /** A small check-mark icon, in the theme's primary colour, on a downloaded card's poster. */
    public static final void DownloadedBadge(y0.q_2 modifier, m0.q_2 composer, int changed) {
        composer.X(1517365417);
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            long primary = ((i0.b1_2) composer.l(i0.d1_2.a)).a;
            i0.a2_2.b(a.a_2.X(), "Downloaded", androidx.compose.foundation.layout.d_2.k(modifier, 16), primary, composer,
                    48, 0);
        }
        m0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                DownloadedBadge(modifier, (m0.q_2) restartComposer, m0.d_2.e0(changed | 1));
                return ac.f0_2.a;
            };
        }
    }
}
