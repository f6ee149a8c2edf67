package app.ui4;

import androidx.compose.runtime.Composer;

/**
 * Minimal stand-in for the detail screen's Kotlin file class, which is missing from the first
 * commit: CaptionText (the "SEASONS" and "EPISODES" list headers), MetaLine, IconLabelButton,
 * PrimaryButton, MoreButton, BackButton, HomeButton, and MediaCard, PlayActions and MediaInfo
 * (handed on to DetailParts), DetailRoute and VodDetailScreen (handed on to DetailRouteScreensKt).
 * The other members its callers name (ActionButton, CompactActionButton ...) are not written here. The caption's style is not known from the code; it is drawn as
 * labelMedium in onSurfaceVariant.
 */
public final class DetailComposablesKt {
    private DetailComposablesKt() {
    }

    /** CaptionText(text): one line of caption text. */
    public static void CaptionText(String text, Composer composer, int changed) {
        g2.i0_2 style = i0.i2_2.p(composer).n;
        long color = i0.i2_2.o(composer).s;
        i0.h7_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, changed & 14, 0, 65530);
    }

    /**
     * MetaLine(parts): the title's facts (year, runtime, rating ...) in one line, joined by " \u00b7 ",
     * in the caption color.
     */
    public static void MetaLine(java.util.List parts, Composer composer, int changed) {
        if (parts == null) {
            parts = java.util.Collections.emptyList();
        }
        g2.i0_2 style = i0.i2_2.p(composer).n;
        long color = i0.i2_2.o(composer).s;
        i0.h7_2.b(kotlin.collections.CollectionsKt.joinToString(parts, " \u00b7 ", "", "", -1, "...", null), null, color, 0L, null,
                0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
    }

    /**
     * MediaCard(backdropUrl, logoUrl, title, kickerLogoUrl, kickerText, showTitle, meta): the hero
     * card of a details screen (DetailParts.MediaCard); meta is a composable slot or null.
     */
    public static void MediaCard(String backdropUrl, String logoUrl, String title, String kickerLogoUrl, String kickerText,
            boolean showTitle, Object meta, Composer composer, int changed, int defaults) {
        DetailParts.MediaCard(backdropUrl, logoUrl, title, kickerLogoUrl, kickerText, showTitle, meta, composer, 0);
    }

    /** PlayActions(...): the play and library actions of a details screen (DetailParts.PlayActions). */
    public static void PlayActions(String primaryLabel, kotlin.jvm.functions.Function0 onPrimary,
            kotlin.jvm.functions.Function0 onFromStart, String fromStartLabel, boolean isWatched,
            kotlin.jvm.functions.Function0 onMarkWatched, boolean isFavorite, kotlin.jvm.functions.Function0 onToggleFavorite,
            boolean isInWatchlist, kotlin.jvm.functions.Function0 onToggleWatchlist, kotlin.jvm.functions.Function0 onOpenSeries,
            kotlin.jvm.functions.Function0 onOpenStreams, kotlin.jvm.functions.Function0 onMoreActions,
            kotlin.jvm.functions.Function0 onTrailer, kotlin.jvm.functions.Function0 onWannaWatch,
            kotlin.jvm.functions.Function0 onPlayOn, String takeoverDeviceName, kotlin.jvm.functions.Function0 onTakeover,
            boolean primaryLoading, Composer composer, int changed) {
        DetailParts.PlayActions(primaryLabel, onPrimary, onFromStart, fromStartLabel, isWatched, onMarkWatched, isFavorite,
                onToggleFavorite, isInWatchlist, onToggleWatchlist, onOpenSeries, onOpenStreams, onMoreActions, onTrailer,
                onWannaWatch, onPlayOn, takeoverDeviceName, onTakeover, primaryLoading, composer, 0, 0);
    }

    /** MediaInfo(enrichment, showRuntime): rating, runtime, genres and cast (DetailParts.MediaInfo). */
    public static void MediaInfo(app.server.dto.ItemEnrichmentDto enrichment, boolean showRuntime, Composer composer, int changed) {
        DetailParts.MediaInfo(enrichment, showRuntime, composer, 0);
    }

    /**
     * IconLabelButton(label, icon, onClick, modifier): an outlined button that shows the icon and
     * then the label, and runs onClick when clicked.
     */
    public static void IconLabelButton(String label, l1.f_2 icon, kotlin.jvm.functions.Function0 onClick,
            Object modifier, Composer composer, int changed) {
        kotlin.jvm.functions.Function3 content = (scope, contentComposer, contentChanged) -> {
            i0.a2_2.b(icon, null, null, 0L, (Composer) contentComposer, 48, 12);
            i0.h7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) contentComposer, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        };
        i0.i2_2.i(onClick, modifier, true, null, null, null, null, content, composer, 0, 0);
    }

    /** PrimaryButton(label, onClick, modifier): the filled main action of a details screen. */
    public static void PrimaryButton(String label, oc.a_2 onClick, y0.q_2 modifier, Composer composer, int changed) {
        kotlin.jvm.functions.Function3 content = (scope, contentComposer, contentChanged) -> {
            i0.h7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) contentComposer, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        };
        i0.i2_2.b(onClick, modifier, true, null, null, null, null, null, content, composer, 0, 0);
    }

    /** MoreButton(onClick, modifier): the "More" icon button (MoreVert) that opens further actions. */
    public static void MoreButton(oc.a_2 onClick, y0.q_2 modifier, Composer composer, int changed) {
        iconButton(o7.e_2.D(), "More", onClick, modifier, composer);
    }

    /** BackButton(onClick, modifier): the "Back" icon button of a details screen's top corner. */
    public static void BackButton(oc.a_2 onClick, y0.q_2 modifier, Composer composer, int changed) {
        iconButton(android.support.v4.media.session.b_2.Q(), "Back", onClick, modifier, composer);
    }

    /** HomeButton(onClick, modifier): the "Home" icon button of a details screen's other top corner. */
    public static void HomeButton(oc.a_2 onClick, y0.q_2 modifier, Composer composer, int changed) {
        iconButton(f7.w_2.r(), "Home", onClick, modifier, composer);
    }

    private static void iconButton(l1.f_2 icon, String description, oc.a_2 onClick, y0.q_2 modifier, Composer composer) {
        kotlin.jvm.functions.Function2 content = (contentComposer, contentChanged) -> {
            i0.a2_2.b(icon, description, null, 0L, (Composer) contentComposer, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        i0.i2_2.g(onClick, modifier, true, null, content, composer, 0, 0);
    }

    /**
     * DetailRoute(container, target, onBack, onHome, onPlay, onPlayStream, onOpenSeries, autoPlay):
     * the detail route of a title, handed on to DetailRouteScreensKt.DetailRoute (defaults bit 6:
     * onOpenSeries left out).
     */
    public static void DetailRoute(app.auth.AppContainer container, app.vod2.PlayTarget target, oc.a_2 onBack, oc.a_2 onHome,
            oc.f_2 onPlay, oc.i_2 onPlayStream, oc.c_2 onOpenSeries, boolean autoPlay, Composer composer, int changed,
            int defaults) {
        DetailRouteScreensKt.DetailRoute(container, target, onBack, onHome, onPlay, onPlayStream, onOpenSeries, autoPlay, composer,
                changed, defaults);
    }

    /** VodDetailScreen(container, target, onBack, onHome, onPlay, onOpenSeries, autoPlay): DetailRouteScreensKt.VodDetailScreen. */
    public static void VodDetailScreen(app.auth.AppContainer container, app.vod2.JellyfinPlayTarget target, oc.a_2 onBack,
            oc.a_2 onHome, oc.f_2 onPlay, oc.c_2 onOpenSeries, boolean autoPlay, Composer composer, int changed) {
        DetailRouteScreensKt.VodDetailScreen(container, target, onBack, onHome, onPlay, onOpenSeries, autoPlay, composer, changed);
    }
}
