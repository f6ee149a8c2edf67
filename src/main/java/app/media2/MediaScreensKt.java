package app.media2;

import java.util.Calendar;
import java.util.Locale;

/**
 * Shared composables and small helpers of the media screens (details, seasons, rows).
 */
public final class MediaScreensKt {
    private MediaScreensKt() {
    }

    /** A TextUnit in sp, packed as Compose packs it (TextUnitType.Sp in the high word, the float bits in the low). */
    public static final long intBitsAsLong(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** The same sp TextUnit as intBitsAsLong. */
    public static final long sp(int value) {
        return intBitsAsLong(value);
    }

    /** "1h 52m" (or "52m") for a runtime in minutes. */
    public static final String formatRuntime(int minutes) {
        int hours = minutes / 60;
        int rest = minutes % 60;
        if (hours <= 0) {
            return rest + "m";
        }
        return rest == 0 ? hours + "h" : hours + "h " + rest + "m";
    }

    /**
     * The re-lock timeout as the App lock screen shows it: zero or less is "Never", 1 is "1 min",
     * 15 is "15 min" (the same wording as the Security row's summary).
     */
    public static final String formatTimeout(int minutes) {
        return minutes <= 0 ? "Never" : minutes + " min";
    }

    /** "Ends at 22:41": the wall-clock time when a title started now would end. */
    public static final String formatEndsAt(int minutes, long nowMillis) {
        Calendar end = Calendar.getInstance();
        end.setTimeInMillis(nowMillis + minutes * 60_000L);
        return String.format(Locale.US, "Ends at %02d:%02d", end.get(Calendar.HOUR_OF_DAY), end.get(Calendar.MINUTE));
    }

    /** The runtime of a movie with the time it would end if started now, in one muted line. */
    public static final void MovieEndsAtRow(int runtimeMinutes, int changed, m0.q_2 composer) {
        composer.X(-1201873414);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.e(runtimeMinutes) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String line = formatRuntime(runtimeMinutes) + " · " + formatEndsAt(runtimeMinutes, System.currentTimeMillis());
            long color = ((i0.b1_2) composer.l(i0.d1_2.a)).s;
            i0.h7_2.b(line, null, color, intBitsAsLong(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        }
        m0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui4.ApplyOptionAction(runtimeMinutes, changed);
        }
    }

    /**
     * ContentRow(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, flag, content): the screens' scrolling column of sections, a LazyColumn.
     */
    public static final void ContentRow(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean flag, Object content, m0.q_2 composer, int changed,
            int defaults) {
        r0.o_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, flag, content,
                composer, changed, defaults);
    }

    /**
     * IconLabel(icon, label, onClick): one entry of a sheet's action list, an icon before its
     * label; tapping it calls onClick.
     */
    public static final void IconLabel(l1.f_2 icon, String label, oc.a_2 onClick, m0.q_2 composer, int changed) {
        composer.X(-1412060377);
        int dirty = changed | (composer.i(icon) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (rowScope, rowComposer, rowChanged) -> {
                m0.q_2 c = (m0.q_2) rowComposer;
                i0.a2_2.b(icon, null, null, 0L, c, 48, 12);
                i0.h7_2.b(label, androidx.compose.foundation.layout.a_2.o(y0.n_2.a, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, c, 48, 0, 131068);
                return kotlin.Unit.INSTANCE;
            };
            i0.i2_2.l(onClick, androidx.compose.foundation.layout.d_2.c(y0.n_2.a, 1.0F), true, null, null, null,
                    u0.b_2.b(-1412058113, row, composer), composer, 805306416, 504);
        }
        m0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, ignored) -> {
                IconLabel(icon, label, onClick, (m0.q_2) next, m0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** DetailsContent(movie): the movie details screen's body (MediaDetails.MovieDetails). */
    public static final void DetailsContent(app.ui4.VodMovieUiData movie, m0.q_2 composer, int changed) {
        MediaDetails.MovieDetails(movie, composer, 0);
    }

    /**
     * EpisodeRow(label, subtitle, overview, watched, progressFraction, onClick, modifier,
     * onMarkWatched, onPlayFromStart, onMarkPreviousWatched, onHideFromCw, onOpenStreams,
     * thumbnailContent): one episode of a season (MediaDetails.EpisodeDetailsRow); the modifier
     * (null in every call) is not used.
     */
    public static final void EpisodeRow(String label, String subtitle, String overview, boolean watched, Float progressFraction,
            oc.a_2 onClick, Object modifier, oc.c_2 onMarkWatched, oc.a_2 onPlayFromStart, oc.a_2 onMarkPreviousWatched,
            oc.a_2 onHideFromCw, oc.a_2 onOpenStreams, u0.a_2 thumbnailContent, m0.q_2 composer, int changed) {
        MediaDetails.EpisodeDetailsRow(label, subtitle, overview, watched, progressFraction, onClick, onMarkWatched,
                onPlayFromStart, onMarkPreviousWatched, onHideFromCw, onOpenStreams, thumbnailContent, composer, 0, 0);
    }

    /**
     * SeasonTabs(seasons, modifier, enabled): the season pills of a series (DetailParts.SeasonTabs);
     * the modifier is not used.
     */
    public static final void SeasonTabs(java.util.List seasons, y0.q_2 modifier, boolean enabled, m0.q_2 composer, int changed,
            int defaults) {
        app.ui4.DetailParts.SeasonTabs(seasons, enabled, composer, 0);
    }

    /** SeasonHeader(title, status, onMarkWatched, onClick): a season's header (DetailParts.SeasonHeader). */
    public static final void SeasonHeader(String title, app.ui4.WatchStatus status, oc.c_2 onMarkWatched, oc.a_2 onClick,
            m0.q_2 composer, int changed) {
        app.ui4.DetailParts.SeasonHeader(title, status, onMarkWatched, onClick, composer, 0);
    }
}
