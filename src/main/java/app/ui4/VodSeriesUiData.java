/*
 * Gathers 28 values into one fixed record: text and image URLs, watch status, list flags, action
 * callbacks, trailer data, seasons, episodes, an offline section and enrichment. The main
 * constructor stores each argument as given. A second constructor fills four fields from a bit
 * mask and always passes null for takeoverDeviceName and onTakeover. copy$default rebuilds an
 * instance from an existing one, replacing up to three fields. equals, hashCode and toString all
 * walk the 28 fields in constructor order.
 */
package app.ui4;

import a3.f_2;
import app.server.dto.ItemEnrichmentDto;
import app.sheet.DefaultTrailerResolver;
import java.util.ArrayList;
import java.util.List;
import m0.m_2;
import oc.a_2;
import oc.c_2;
import oc.e_2;
import pc.p_2;

public final class VodSeriesUiData {
    public final boolean cascadePending;
    public final Object activeSeasonKey;
    public final ItemEnrichmentDto enrichment;
    public final List episodes;
    public final boolean episodesLoading;
    public final e_2 offlineSection;
    public final a_2 onPrimary;
    public final c_2 onMarkWatched;
    public final String heroBackdropUrl;
    public final String heroLogoUrl;
    public final List metaParts;
    public final String overview;
    public final String primaryLabel;
    public final String resolveError;
    public final a_2 onPlayOn;
    /**
     * takeoverDeviceName and onTakeover get values only through the main constructor or
     * copy$default; the defaults constructor leaves both null.
     */
    public final String takeoverDeviceName;
    public final a_2 onTakeover;
    public final e_2 resolveTrailerStreamUrl;
    public final List seasons;
    public final WatchStatus watchState;
    public final String trailerYoutubeId;
    public final String key;
    public final String title;
    public final boolean isFavorite;
    public final a_2 onToggleFavorite;
    public final boolean isInWatchlist;
    public final a_2 onToggleWatchlist;
    public final a_2 onWannaWatch;

    /**
     * Stores each argument without copying, so the metaParts, seasons and episodes lists passed in
     * are the very objects later compared in equals.
     */
    public VodSeriesUiData(String key, String title, String heroBackdropUrl, String heroLogoUrl, List metaParts, String overview, WatchStatus watchState, c_2 onMarkWatched, boolean cascadePending, String resolveError, String primaryLabel, a_2 onPrimary, boolean isFavorite, a_2 onToggleFavorite, boolean isInWatchlist, a_2 onToggleWatchlist, a_2 onWannaWatch, a_2 onPlayOn, String takeoverDeviceName, a_2 onTakeover, String trailerYoutubeId, e_2 resolveTrailerStreamUrl, List seasons, List episodes, boolean episodesLoading, Object activeSeasonKey, e_2 offlineSection, ItemEnrichmentDto enrichment) {
        p_2.f(key, "key");
        p_2.f(title, "title");
        p_2.f(metaParts, "metaParts");
        p_2.f(watchState, "watchState");
        p_2.f(onMarkWatched, "onMarkWatched");
        p_2.f(resolveTrailerStreamUrl, "resolveTrailerStreamUrl");
        this.key = key;
        this.title = title;
        this.heroBackdropUrl = heroBackdropUrl;
        this.heroLogoUrl = heroLogoUrl;
        this.metaParts = metaParts;
        this.overview = overview;
        this.watchState = watchState;
        this.onMarkWatched = onMarkWatched;
        this.cascadePending = cascadePending;
        this.resolveError = resolveError;
        this.primaryLabel = primaryLabel;
        this.onPrimary = onPrimary;
        this.isFavorite = isFavorite;
        this.onToggleFavorite = onToggleFavorite;
        this.isInWatchlist = isInWatchlist;
        this.onToggleWatchlist = onToggleWatchlist;
        this.onWannaWatch = onWannaWatch;
        this.onPlayOn = onPlayOn;
        this.takeoverDeviceName = takeoverDeviceName;
        this.onTakeover = onTakeover;
        this.trailerYoutubeId = trailerYoutubeId;
        this.resolveTrailerStreamUrl = resolveTrailerStreamUrl;
        this.seasons = seasons;
        this.episodes = episodes;
        this.episodesLoading = episodesLoading;
        // activeSeasonKey is typed Object and may be null, since both equals and hashCode allow
        // null for it.
        this.activeSeasonKey = activeSeasonKey;
        this.offlineSection = offlineSection;
        this.enrichment = enrichment;
    }

    // Set bits in defaults replace cascadePending, resolveError, resolveTrailerStreamUrl and enrichment by their defaults
    public VodSeriesUiData(String key, String title, String heroBackdropUrl, String heroLogoUrl, kotlin.collections.builders.ListBuilder metaParts, String overview, WatchStatus watchState, c_2 onMarkWatched, boolean cascadePending, String resolveError, String primaryLabel, a_2 onPrimary, boolean isFavorite, a_2 onToggleFavorite, boolean isInWatchlist, a_2 onToggleWatchlist, a_2 onWannaWatch, a_2 onPlayOn, String trailerYoutubeId, e_2 resolveTrailerStreamUrl, ArrayList seasons, ArrayList episodes, boolean episodesLoading, Object activeSeasonKey, u0.a_2 offlineSection, ItemEnrichmentDto enrichment, int defaults) {
        // Each bit's position equals the zero-based index, in the main constructor, of the field
        // it guards: 0x100 is 1 << 8 for cascadePending, 0x200 is 1 << 9 for resolveError,
        // 0x200000 is 1 << 21 for resolveTrailerStreamUrl and 0x8000000 is 1 << 27 for enrichment.
        // Worked: defaults = 0x300 forces cascadePending to false and resolveError to null, while
        // the passed resolver and enrichment are kept. Inserting a parameter ahead of any of these
        // shifts every later bit.
        this(key, title, heroBackdropUrl, heroLogoUrl, metaParts, overview, watchState, onMarkWatched, (defaults & 0x100) != 0 ? false : cascadePending, (defaults & 0x200) != 0 ? null : resolveError, primaryLabel, onPrimary, isFavorite, onToggleFavorite, isInWatchlist, onToggleWatchlist, onWannaWatch, onPlayOn, null, null, trailerYoutubeId, (0x200000 & defaults) != 0 ? new DefaultTrailerResolver(2, null, 3) : resolveTrailerStreamUrl, seasons, episodes, episodesLoading, activeSeasonKey, offlineSection, (defaults & 0x8000000) != 0 ? null : enrichment);
    }

    // Set bits in mask keep the current takeoverDeviceName, onTakeover and resolveTrailerStreamUrl
    public static VodSeriesUiData copy$default(VodSeriesUiData vodSeriesUiData, String takeoverDeviceName, a_2 onTakeover, e_2 resolveTrailerStreamUrl, int mask) {
        // Every field other than the three masked ones is always read from the source instance.
        // The lists are passed on by reference, so the copy shares the source's metaParts, seasons
        // and episodes objects.
        String key = vodSeriesUiData.key;
        String title = vodSeriesUiData.title;
        String heroBackdropUrl = vodSeriesUiData.heroBackdropUrl;
        String heroLogoUrl = vodSeriesUiData.heroLogoUrl;
        List metaParts = vodSeriesUiData.metaParts;
        String overview = vodSeriesUiData.overview;
        WatchStatus watchState = vodSeriesUiData.watchState;
        c_2 onMarkWatched = vodSeriesUiData.onMarkWatched;
        boolean cascadePending = vodSeriesUiData.cascadePending;
        String resolveError = vodSeriesUiData.resolveError;
        String primaryLabel = vodSeriesUiData.primaryLabel;
        a_2 onPrimary = vodSeriesUiData.onPrimary;
        boolean isFavorite = vodSeriesUiData.isFavorite;
        a_2 onToggleFavorite = vodSeriesUiData.onToggleFavorite;
        boolean isInWatchlist = vodSeriesUiData.isInWatchlist;
        a_2 onToggleWatchlist = vodSeriesUiData.onToggleWatchlist;
        a_2 onWannaWatch = vodSeriesUiData.onWannaWatch;
        a_2 onPlayOn = vodSeriesUiData.onPlayOn;
        // These bits again follow the main constructor's parameter index: 262144 is 1 << 18 for
        // takeoverDeviceName and 524288 is 1 << 19 for onTakeover. Worked: mask = 786432 sets
        // both, so the copy keeps the source's device name and takeover callback but takes the
        // resolveTrailerStreamUrl argument.
        String deviceName = (mask & 262144) != 0 ? vodSeriesUiData.takeoverDeviceName : takeoverDeviceName;
        a_2 takeoverAction = (mask & 524288) != 0 ? vodSeriesUiData.onTakeover : onTakeover;
        String trailerYoutubeId = vodSeriesUiData.trailerYoutubeId;
        // 2097152 is 1 << 21, the same bit the defaults constructor uses for
        // resolveTrailerStreamUrl; with that bit clear, the passed resolver replaces the existing
        // one.
        e_2 trailerResolver = (mask & 2097152) != 0 ? vodSeriesUiData.resolveTrailerStreamUrl : resolveTrailerStreamUrl;
        List seasons = vodSeriesUiData.seasons;
        List episodes = vodSeriesUiData.episodes;
        boolean episodesLoading = vodSeriesUiData.episodesLoading;
        Object activeSeasonKey = vodSeriesUiData.activeSeasonKey;
        e_2 offlineSection = vodSeriesUiData.offlineSection;
        ItemEnrichmentDto enrichment = vodSeriesUiData.enrichment;
        p_2.f(key, "key");
        p_2.f(title, "title");
        p_2.f(metaParts, "metaParts");
        p_2.f(watchState, "watchState");
        p_2.f(onMarkWatched, "onMarkWatched");
        p_2.f(trailerResolver, "resolveTrailerStreamUrl");
        p_2.f(seasons, "seasons");
        p_2.f(episodes, "episodes");
        // This calls the main constructor, not the defaults one, so takeoverDeviceName and
        // onTakeover carry over into the copy instead of being reset to null.
        return new VodSeriesUiData(key, title, heroBackdropUrl, heroLogoUrl, metaParts, overview, watchState, onMarkWatched, cascadePending, resolveError, primaryLabel, onPrimary, isFavorite, onToggleFavorite, isInWatchlist, onToggleWatchlist, onWannaWatch, onPlayOn, deviceName, takeoverAction, trailerYoutubeId, trailerResolver, seasons, episodes, episodesLoading, activeSeasonKey, offlineSection, enrichment);
    }

    /**
     * onPrimary is one of the fields that equals and hashCode treat as possibly null, so callers
     * should expect null here.
     */
    public final a_2 getOnPrimary() {
        return this.onPrimary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodSeriesUiData)) {
            return false;
        }
        VodSeriesUiData vodSeriesUiData = (VodSeriesUiData) obj;
        // watchState is compared with != by identity, every other object field through p_2.a and
        // every boolean with !=. The || chain stops at the first mismatch.
        if (!p_2.a(this.key, vodSeriesUiData.key) || !p_2.a(this.title, vodSeriesUiData.title) || !p_2.a(this.heroBackdropUrl, vodSeriesUiData.heroBackdropUrl) || !p_2.a(this.heroLogoUrl, vodSeriesUiData.heroLogoUrl) || !p_2.a(this.metaParts, vodSeriesUiData.metaParts) || !p_2.a(this.overview, vodSeriesUiData.overview) || this.watchState != vodSeriesUiData.watchState || !p_2.a(this.onMarkWatched, vodSeriesUiData.onMarkWatched) || this.cascadePending != vodSeriesUiData.cascadePending || !p_2.a(this.resolveError, vodSeriesUiData.resolveError) || !p_2.a(this.primaryLabel, vodSeriesUiData.primaryLabel) || !p_2.a(this.onPrimary, vodSeriesUiData.onPrimary) || this.isFavorite != vodSeriesUiData.isFavorite || !p_2.a(this.onToggleFavorite, vodSeriesUiData.onToggleFavorite) || this.isInWatchlist != vodSeriesUiData.isInWatchlist || !p_2.a(this.onToggleWatchlist, vodSeriesUiData.onToggleWatchlist) || !p_2.a(this.onWannaWatch, vodSeriesUiData.onWannaWatch) || !p_2.a(this.onPlayOn, vodSeriesUiData.onPlayOn) || !p_2.a(this.takeoverDeviceName, vodSeriesUiData.takeoverDeviceName) || !p_2.a(this.onTakeover, vodSeriesUiData.onTakeover) || !p_2.a(this.trailerYoutubeId, vodSeriesUiData.trailerYoutubeId) || !p_2.a(this.resolveTrailerStreamUrl, vodSeriesUiData.resolveTrailerStreamUrl) || !p_2.a(this.seasons, vodSeriesUiData.seasons) || !p_2.a(this.episodes, vodSeriesUiData.episodes) || this.episodesLoading != vodSeriesUiData.episodesLoading || !p_2.a(this.activeSeasonKey, vodSeriesUiData.activeSeasonKey) || !p_2.a(this.offlineSection, vodSeriesUiData.offlineSection) || !p_2.a(this.enrichment, vodSeriesUiData.enrichment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key, watchState, onMarkWatched and resolveTrailerStreamUrl have hashCode() called
        // without a null check, so each must be non-null here; nullable fields instead add 0.
        int result = f_2.d(this.key.hashCode() * 31, 31, this.title);
        // Each step adds one field and multiplies by 31, e.g. a result of 5 with a null
        // heroBackdropUrl becomes (5 + 0) * 31 = 155.
        result = (result + (this.heroBackdropUrl == null ? 0 : this.heroBackdropUrl.hashCode())) * 31;
        // metaParts, like title above, is handed to an f_2 call with no null guard, unlike the
        // optional strings around it.
        result = f_2.e((result + (this.heroLogoUrl == null ? 0 : this.heroLogoUrl.hashCode())) * 31, 31, this.metaParts);
        result = (result + (this.overview == null ? 0 : this.overview.hashCode())) * 31;
        result = (this.watchState.hashCode() + result) * 31;
        result = m_2.e((this.onMarkWatched.hashCode() + result) * 31, 31, this.cascadePending);
        result = (result + (this.resolveError == null ? 0 : this.resolveError.hashCode())) * 31;
        result = (result + (this.primaryLabel == null ? 0 : this.primaryLabel.hashCode())) * 31;
        result = m_2.e((result + (this.onPrimary == null ? 0 : this.onPrimary.hashCode())) * 31, 31, this.isFavorite);
        result = m_2.e((result + (this.onToggleFavorite == null ? 0 : this.onToggleFavorite.hashCode())) * 31, 31, this.isInWatchlist);
        result = (result + (this.onToggleWatchlist == null ? 0 : this.onToggleWatchlist.hashCode())) * 31;
        result = (result + (this.onWannaWatch == null ? 0 : this.onWannaWatch.hashCode())) * 31;
        result = (result + (this.onPlayOn == null ? 0 : this.onPlayOn.hashCode())) * 31;
        result = (result + (this.takeoverDeviceName == null ? 0 : this.takeoverDeviceName.hashCode())) * 31;
        result = (result + (this.onTakeover == null ? 0 : this.onTakeover.hashCode())) * 31;
        result = (result + (this.trailerYoutubeId == null ? 0 : this.trailerYoutubeId.hashCode())) * 31;
        // resolveTrailerStreamUrl, seasons, episodes and episodesLoading are folded in one nested
        // expression, innermost first, which keeps constructor order.
        result = m_2.e(f_2.e(f_2.e((this.resolveTrailerStreamUrl.hashCode() + result) * 31, 31, this.seasons), 31, this.episodes), 31, this.episodesLoading);
        result = (result + (this.activeSeasonKey == null ? 0 : this.activeSeasonKey.hashCode())) * 31;
        result = (result + (this.offlineSection == null ? 0 : this.offlineSection.hashCode())) * 31;
        // The last field, enrichment, is added without a further * 31, so this final step differs
        // in form from the ones above.
        return result + (this.enrichment != null ? this.enrichment.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The first four fields are passed to x2.a_2.e and f_2.x as they stand. From metaParts on,
        // each field is appended directly in constructor order, so a new field needs its own
        // append here.
        StringBuilder builder = x2.a_2.e("VodSeriesUiData(key=", this.key, ", title=", this.title, ", heroBackdropUrl=");
        f_2.x(builder, this.heroBackdropUrl, ", heroLogoUrl=", this.heroLogoUrl, ", metaParts=");
        builder.append(this.metaParts);
        builder.append(", overview=");
        builder.append(this.overview);
        builder.append(", watchState=");
        builder.append(this.watchState);
        builder.append(", onMarkWatched=");
        builder.append(this.onMarkWatched);
        builder.append(", cascadePending=");
        builder.append(this.cascadePending);
        builder.append(", resolveError=");
        builder.append(this.resolveError);
        builder.append(", primaryLabel=");
        builder.append(this.primaryLabel);
        builder.append(", onPrimary=");
        builder.append(this.onPrimary);
        builder.append(", isFavorite=");
        builder.append(this.isFavorite);
        builder.append(", onToggleFavorite=");
        builder.append(this.onToggleFavorite);
        builder.append(", isInWatchlist=");
        builder.append(this.isInWatchlist);
        builder.append(", onToggleWatchlist=");
        builder.append(this.onToggleWatchlist);
        builder.append(", onWannaWatch=");
        builder.append(this.onWannaWatch);
        builder.append(", onPlayOn=");
        builder.append(this.onPlayOn);
        builder.append(", takeoverDeviceName=");
        builder.append(this.takeoverDeviceName);
        builder.append(", onTakeover=");
        builder.append(this.onTakeover);
        builder.append(", trailerYoutubeId=");
        builder.append(this.trailerYoutubeId);
        builder.append(", resolveTrailerStreamUrl=");
        builder.append(this.resolveTrailerStreamUrl);
        builder.append(", seasons=");
        builder.append(this.seasons);
        builder.append(", episodes=");
        builder.append(this.episodes);
        builder.append(", episodesLoading=");
        builder.append(this.episodesLoading);
        builder.append(", activeSeasonKey=");
        builder.append(this.activeSeasonKey);
        builder.append(", offlineSection=");
        builder.append(this.offlineSection);
        builder.append(", enrichment=");
        builder.append(this.enrichment);
        builder.append(")");
        return builder.toString();
    }
}
