/*
 * Immutable snapshot for a movie detail screen: display strings and flags together with callbacks,
 * where Function0 takes no arguments and Function2 takes two, for the screen's actions. The main
 * constructor rejects null only for key, title, metaParts, resolveTrailerStreamUrl, primaryLabel,
 * onPrimary and onTapVersion, and every other reference field may be null. A second constructor
 * fills defaults picked by two bit masks, and copy$default derives a new instance that replaces up
 * to three fields. equals and hashCode cover all 34 fields, callbacks included, so equality of two
 * snapshots also rests on the callback objects' own equals.
 */
package app.ui4;

import app.server.dto.ItemEnrichmentDto;
import app.sheet.DefaultSheetFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import strings.StringJoiner;
import util.UrlBuilder;
import java.util.List;

public final class VodMovieUiData {
    public final String key;
    public final String title;
    public final String heroBackdropUrl;
    public final String heroLogoUrl;
    public final String heroKickerLogoUrl;
    public final String heroKickerText;
    /**
     * Never null; the list reference is stored as given, not duplicated.
     */
    public final List<String> metaParts;
    public final Integer runtimeMinutes;
    public final String trailerYoutubeId;
    /**
     * Never null; the defaults constructor puts a DefaultSheetFunction here when bit 9 (512) of
     * its mask is set.
     */
    public final Function2 resolveTrailerStreamUrl;
    public final String overview;
    public final String primaryLabel;
    /**
     * Required, unlike onFromStart and the other Function0 callbacks that follow, which may be
     * null.
     */
    public final Function0 onPrimary;
    public final Function0 onFromStart;
    public final String fromStartLabel;
    public final boolean isWatched;
    public final Function0 onMarkWatched;
    public final boolean isFavorite;
    public final Function0 onToggleFavorite;
    public final boolean isInWatchlist;
    public final Function0 onToggleWatchlist;
    /**
     * onWannaWatch through onOpenStreams are nullable callbacks; hashCode adds 0 for each one that
     * is null.
     */
    public final Function0 onWannaWatch;
    public final Function0 onPlayOn;
    /**
     * The defaults constructor always passes null for this and onTakeover; they get a value only
     * through the main constructor or copy$default.
     */
    public final String takeoverDeviceName;
    public final Function0 onTakeover;
    public final Function0 onOpenSeries;
    public final Function0 onOpenStreams;
    public final boolean primaryLoading;
    public final String resolveError;
    /**
     * Nullable, unlike metaParts, and hashed through the same list helper.
     */
    public final List<String> versions;
    /**
     * Stored as given; no code here compares it with the size of versions.
     */
    public final int selectedVersionIndex;
    public final Function2 onTapVersion;
    public final Function2 offlineSection;
    /**
     * The defaults constructor leaves this null when bit 1 (value 2) of its second mask is set.
     */
    public final ItemEnrichmentDto enrichment;

    /**
     * Only the seven parameters checked below must be non-null; a null for any of them fails
     * before any field is assigned, so no partly filled object is returned.
     */
    public VodMovieUiData(String key, String title, String heroBackdropUrl, String heroLogoUrl, String heroKickerLogoUrl, String heroKickerText, List<String> metaParts, Integer runtimeMinutes, String trailerYoutubeId, Function2 resolveTrailerStreamUrl, String overview, String primaryLabel, Function0 onPrimary, Function0 onFromStart, String fromStartLabel, boolean isWatched, Function0 onMarkWatched, boolean isFavorite, Function0 onToggleFavorite, boolean isInWatchlist, Function0 onToggleWatchlist, Function0 onWannaWatch, Function0 onPlayOn, String takeoverDeviceName, Function0 onTakeover, Function0 onOpenSeries, Function0 onOpenStreams, boolean primaryLoading, String resolveError, List<String> versions, int selectedVersionIndex, Function2 onTapVersion, Function2 offlineSection, ItemEnrichmentDto enrichment) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(metaParts, "metaParts");
        Intrinsics.checkNotNullParameter(resolveTrailerStreamUrl, "resolveTrailerStreamUrl");
        Intrinsics.checkNotNullParameter(primaryLabel, "primaryLabel");
        Intrinsics.checkNotNullParameter(onPrimary, "onPrimary");
        Intrinsics.checkNotNullParameter(onTapVersion, "onTapVersion");
        this.key = key;
        this.title = title;
        this.heroBackdropUrl = heroBackdropUrl;
        this.heroLogoUrl = heroLogoUrl;
        this.heroKickerLogoUrl = heroKickerLogoUrl;
        this.heroKickerText = heroKickerText;
        this.metaParts = metaParts;
        this.runtimeMinutes = runtimeMinutes;
        this.trailerYoutubeId = trailerYoutubeId;
        this.resolveTrailerStreamUrl = resolveTrailerStreamUrl;
        this.overview = overview;
        this.primaryLabel = primaryLabel;
        this.onPrimary = onPrimary;
        this.onFromStart = onFromStart;
        this.fromStartLabel = fromStartLabel;
        this.isWatched = isWatched;
        this.onMarkWatched = onMarkWatched;
        this.isFavorite = isFavorite;
        this.onToggleFavorite = onToggleFavorite;
        this.isInWatchlist = isInWatchlist;
        this.onToggleWatchlist = onToggleWatchlist;
        this.onWannaWatch = onWannaWatch;
        this.onPlayOn = onPlayOn;
        this.takeoverDeviceName = takeoverDeviceName;
        this.onTakeover = onTakeover;
        this.onOpenSeries = onOpenSeries;
        this.onOpenStreams = onOpenStreams;
        this.primaryLoading = primaryLoading;
        this.resolveError = resolveError;
        this.versions = versions;
        this.selectedVersionIndex = selectedVersionIndex;
        this.onTapVersion = onTapVersion;
        this.offlineSection = offlineSection;
        this.enrichment = enrichment;
    }

    /**
     * Rebuilds the snapshot with every field taken from vodMovieUiData except three, each chosen
     * by one mask bit whose position equals the parameter's index in the main constructor: bit 9
     * (512) for resolveTrailerStreamUrl, bit 23 (8388608) for takeoverDeviceName and bit 24
     * (16777216) for onTakeover. A set bit keeps the existing value and a clear bit takes the
     * argument. For example, mask 512 | 8388608 = 8389120 keeps the trailer resolver and the
     * device name and installs takeoverAction as onTakeover.
     */
    public static VodMovieUiData copy$default(VodMovieUiData vodMovieUiData, Function2 trailerUrlResolver, String deviceName, Function0 takeoverAction, int mask) {
        String key = vodMovieUiData.key;
        String title = vodMovieUiData.title;
        String heroBackdropUrl = vodMovieUiData.heroBackdropUrl;
        String heroLogoUrl = vodMovieUiData.heroLogoUrl;
        String heroKickerLogoUrl = vodMovieUiData.heroKickerLogoUrl;
        String heroKickerText = vodMovieUiData.heroKickerText;
        List<String> metaParts = vodMovieUiData.metaParts;
        Integer runtimeMinutes = vodMovieUiData.runtimeMinutes;
        String trailerYoutubeId = vodMovieUiData.trailerYoutubeId;
        // With bit 512 clear, a null trailerUrlResolver is caught by the check below rather than
        // stored.
        Function2 resolveTrailerStreamUrl = (mask & 512) != 0 ? vodMovieUiData.resolveTrailerStreamUrl : trailerUrlResolver;
        String overview = vodMovieUiData.overview;
        String primaryLabel = vodMovieUiData.primaryLabel;
        Function0 onPrimary = vodMovieUiData.onPrimary;
        Function0 onFromStart = vodMovieUiData.onFromStart;
        String fromStartLabel = vodMovieUiData.fromStartLabel;
        boolean isWatched = vodMovieUiData.isWatched;
        Function0 onMarkWatched = vodMovieUiData.onMarkWatched;
        boolean isFavorite = vodMovieUiData.isFavorite;
        Function0 onToggleFavorite = vodMovieUiData.onToggleFavorite;
        boolean isInWatchlist = vodMovieUiData.isInWatchlist;
        Function0 onToggleWatchlist = vodMovieUiData.onToggleWatchlist;
        Function0 onWannaWatch = vodMovieUiData.onWannaWatch;
        Function0 onPlayOn = vodMovieUiData.onPlayOn;
        // No null check applies to this field, so a clear bit with a null deviceName clears the
        // stored name.
        String takeoverDeviceName = (mask & 8388608) != 0 ? vodMovieUiData.takeoverDeviceName : deviceName;
        Function0 onTakeover = (mask & 16777216) != 0 ? vodMovieUiData.onTakeover : takeoverAction;
        Function0 onOpenSeries = vodMovieUiData.onOpenSeries;
        Function0 onOpenStreams = vodMovieUiData.onOpenStreams;
        boolean primaryLoading = vodMovieUiData.primaryLoading;
        String resolveError = vodMovieUiData.resolveError;
        // List references are reused, so the copy and the source share the same metaParts and
        // versions lists.
        List<String> versions = vodMovieUiData.versions;
        int selectedVersionIndex = vodMovieUiData.selectedVersionIndex;
        Function2 onTapVersion = vodMovieUiData.onTapVersion;
        Function2 offlineSection = vodMovieUiData.offlineSection;
        ItemEnrichmentDto enrichment = vodMovieUiData.enrichment;
        // The copy rejects a null for the same parameters as the constructor, so a null
        // fromStartLabel or versions is copied as it is.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(metaParts, "metaParts");
        Intrinsics.checkNotNullParameter(resolveTrailerStreamUrl, "resolveTrailerStreamUrl");
        Intrinsics.checkNotNullParameter(primaryLabel, "primaryLabel");
        Intrinsics.checkNotNullParameter(onPrimary, "onPrimary");
        Intrinsics.checkNotNullParameter(onTapVersion, "onTapVersion");
        // Going through the main constructor runs its checks again, so a copy is built exactly
        // like a fresh instance.
        return new VodMovieUiData(key, title, heroBackdropUrl, heroLogoUrl, heroKickerLogoUrl, heroKickerText, metaParts, runtimeMinutes, trailerYoutubeId, resolveTrailerStreamUrl, overview, primaryLabel, onPrimary, onFromStart, fromStartLabel, isWatched, onMarkWatched, isFavorite, onToggleFavorite, isInWatchlist, onToggleWatchlist, onWannaWatch, onPlayOn, takeoverDeviceName, onTakeover, onOpenSeries, onOpenStreams, primaryLoading, resolveError, versions, selectedVersionIndex, onTapVersion, offlineSection, enrichment);
    }

    /**
     * Returns the stored callback itself, which is never null because the constructor checks it.
     */
    public final Function0 getOnPrimary() {
        return this.onPrimary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodMovieUiData)) {
            return false;
        }
        VodMovieUiData vodMovieUiData = (VodMovieUiData) obj;
        // Stops at the first differing field in declaration order; the booleans and
        // selectedVersionIndex compare by value, and every reference field goes through
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals. A
        // lambda rebuilt with the same captured data therefore makes two otherwise equal snapshots
        // differ unless its class defines equals.
        if (!Intrinsics.areEqual(this.key, vodMovieUiData.key) || !Intrinsics.areEqual(this.title, vodMovieUiData.title) || !Intrinsics.areEqual(this.heroBackdropUrl, vodMovieUiData.heroBackdropUrl) || !Intrinsics.areEqual(this.heroLogoUrl, vodMovieUiData.heroLogoUrl) || !Intrinsics.areEqual(this.heroKickerLogoUrl, vodMovieUiData.heroKickerLogoUrl) || !Intrinsics.areEqual(this.heroKickerText, vodMovieUiData.heroKickerText) || !Intrinsics.areEqual(this.metaParts, vodMovieUiData.metaParts) || !Intrinsics.areEqual(this.runtimeMinutes, vodMovieUiData.runtimeMinutes) || !Intrinsics.areEqual(this.trailerYoutubeId, vodMovieUiData.trailerYoutubeId) || !Intrinsics.areEqual(this.resolveTrailerStreamUrl, vodMovieUiData.resolveTrailerStreamUrl) || !Intrinsics.areEqual(this.overview, vodMovieUiData.overview) || !Intrinsics.areEqual(this.primaryLabel, vodMovieUiData.primaryLabel) || !Intrinsics.areEqual(this.onPrimary, vodMovieUiData.onPrimary) || !Intrinsics.areEqual(this.onFromStart, vodMovieUiData.onFromStart) || !Intrinsics.areEqual(this.fromStartLabel, vodMovieUiData.fromStartLabel) || this.isWatched != vodMovieUiData.isWatched || !Intrinsics.areEqual(this.onMarkWatched, vodMovieUiData.onMarkWatched) || this.isFavorite != vodMovieUiData.isFavorite || !Intrinsics.areEqual(this.onToggleFavorite, vodMovieUiData.onToggleFavorite) || this.isInWatchlist != vodMovieUiData.isInWatchlist || !Intrinsics.areEqual(this.onToggleWatchlist, vodMovieUiData.onToggleWatchlist) || !Intrinsics.areEqual(this.onWannaWatch, vodMovieUiData.onWannaWatch) || !Intrinsics.areEqual(this.onPlayOn, vodMovieUiData.onPlayOn) || !Intrinsics.areEqual(this.takeoverDeviceName, vodMovieUiData.takeoverDeviceName) || !Intrinsics.areEqual(this.onTakeover, vodMovieUiData.onTakeover) || !Intrinsics.areEqual(this.onOpenSeries, vodMovieUiData.onOpenSeries) || !Intrinsics.areEqual(this.onOpenStreams, vodMovieUiData.onOpenStreams) || this.primaryLoading != vodMovieUiData.primaryLoading || !Intrinsics.areEqual(this.resolveError, vodMovieUiData.resolveError) || !Intrinsics.areEqual(this.versions, vodMovieUiData.versions) || this.selectedVersionIndex != vodMovieUiData.selectedVersionIndex || !Intrinsics.areEqual(this.onTapVersion, vodMovieUiData.onTapVersion) || !Intrinsics.areEqual(this.offlineSection, vodMovieUiData.offlineSection) || !Intrinsics.areEqual(this.enrichment, vodMovieUiData.enrichment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Walks the fields in the same order as equals, multiplying the running value by 31 before
        // each next field; key is hashed directly and nullable fields add 0 when null. For
        // instance, a running value of 10 followed by a null heroBackdropUrl becomes (10 + 0) * 31
        // = 310 at the next step. Overflow wraps, as Java int arithmetic defines, and is harmless
        // for a hash.
        int result = UrlBuilder.mixString(this.key.hashCode() * 31, 31, this.title);
        result = (result + (this.heroBackdropUrl == null ? 0 : this.heroBackdropUrl.hashCode())) * 31;
        result = (result + (this.heroLogoUrl == null ? 0 : this.heroLogoUrl.hashCode())) * 31;
        result = (result + (this.heroKickerLogoUrl == null ? 0 : this.heroKickerLogoUrl.hashCode())) * 31;
        result = UrlBuilder.mixList((result + (this.heroKickerText == null ? 0 : this.heroKickerText.hashCode())) * 31, 31, this.metaParts);
        result = (result + (this.runtimeMinutes == null ? 0 : this.runtimeMinutes.hashCode())) * 31;
        result = (result + (this.trailerYoutubeId == null ? 0 : this.trailerYoutubeId.hashCode())) * 31;
        // resolveTrailerStreamUrl, onPrimary and onTapVersion call hashCode without a null test
        // because the constructor guarantees they are set.
        result = (this.resolveTrailerStreamUrl.hashCode() + result) * 31;
        result = UrlBuilder.mixString((result + (this.overview == null ? 0 : this.overview.hashCode())) * 31, 31, this.primaryLabel);
        result = (this.onPrimary.hashCode() + result) * 31;
        result = m0.m_2.e(UrlBuilder.mixString((result + (this.onFromStart == null ? 0 : this.onFromStart.hashCode())) * 31, 31, this.fromStartLabel), 31, this.isWatched);
        result = m0.m_2.e((result + (this.onMarkWatched == null ? 0 : this.onMarkWatched.hashCode())) * 31, 31, this.isFavorite);
        result = m0.m_2.e((result + (this.onToggleFavorite == null ? 0 : this.onToggleFavorite.hashCode())) * 31, 31, this.isInWatchlist);
        result = (result + (this.onToggleWatchlist == null ? 0 : this.onToggleWatchlist.hashCode())) * 31;
        result = (result + (this.onWannaWatch == null ? 0 : this.onWannaWatch.hashCode())) * 31;
        result = (result + (this.onPlayOn == null ? 0 : this.onPlayOn.hashCode())) * 31;
        result = (result + (this.takeoverDeviceName == null ? 0 : this.takeoverDeviceName.hashCode())) * 31;
        result = (result + (this.onTakeover == null ? 0 : this.onTakeover.hashCode())) * 31;
        result = (result + (this.onOpenSeries == null ? 0 : this.onOpenSeries.hashCode())) * 31;
        result = m0.m_2.e((result + (this.onOpenStreams == null ? 0 : this.onOpenStreams.hashCode())) * 31, 31, this.primaryLoading);
        result = UrlBuilder.mixList((result + (this.resolveError == null ? 0 : this.resolveError.hashCode())) * 31, 31, this.versions);
        // selectedVersionIndex is a primitive, so it has no null case and is folded through
        // Hashing.mixInt with the same multiplier.
        result = Hashing.mixInt(this.selectedVersionIndex, result, 31);
        result = (this.onTapVersion.hashCode() + result) * 31;
        result = (result + (this.offlineSection == null ? 0 : this.offlineSection.hashCode())) * 31;
        // The last field is added without a final multiply, the same ending StremioStream uses.
        return result + (this.enrichment != null ? this.enrichment.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as name=value pairs inside VodMovieUiData(...);
        // callbacks and lists appear through their own toString, and fields appended directly
        // print null when absent.
        StringBuilder m = StringJoiner.start("VodMovieUiData(key=", this.key, ", title=", this.title, ", heroBackdropUrl=");
        UrlBuilder.appendPair(m, this.heroBackdropUrl, ", heroLogoUrl=", this.heroLogoUrl, ", heroKickerLogoUrl=");
        UrlBuilder.appendPair(m, this.heroKickerLogoUrl, ", heroKickerText=", this.heroKickerText, ", metaParts=");
        m.append(this.metaParts);
        m.append(", runtimeMinutes=");
        m.append(this.runtimeMinutes);
        m.append(", trailerYoutubeId=");
        m.append(this.trailerYoutubeId);
        m.append(", resolveTrailerStreamUrl=");
        m.append(this.resolveTrailerStreamUrl);
        m.append(", overview=");
        // overview and primaryLabel go through appendPair, which is also handed the label of the
        // next field, onPrimary.
        UrlBuilder.appendPair(m, this.overview, ", primaryLabel=", this.primaryLabel, ", onPrimary=");
        m.append(this.onPrimary);
        m.append(", onFromStart=");
        m.append(this.onFromStart);
        m.append(", fromStartLabel=");
        m.append(this.fromStartLabel);
        m.append(", isWatched=");
        m.append(this.isWatched);
        m.append(", onMarkWatched=");
        m.append(this.onMarkWatched);
        m.append(", isFavorite=");
        m.append(this.isFavorite);
        m.append(", onToggleFavorite=");
        m.append(this.onToggleFavorite);
        m.append(", isInWatchlist=");
        m.append(this.isInWatchlist);
        m.append(", onToggleWatchlist=");
        m.append(this.onToggleWatchlist);
        m.append(", onWannaWatch=");
        m.append(this.onWannaWatch);
        m.append(", onPlayOn=");
        m.append(this.onPlayOn);
        m.append(", takeoverDeviceName=");
        m.append(this.takeoverDeviceName);
        m.append(", onTakeover=");
        m.append(this.onTakeover);
        m.append(", onOpenSeries=");
        m.append(this.onOpenSeries);
        m.append(", onOpenStreams=");
        m.append(this.onOpenStreams);
        m.append(", primaryLoading=");
        m.append(this.primaryLoading);
        m.append(", resolveError=");
        m.append(this.resolveError);
        m.append(", versions=");
        m.append(this.versions);
        m.append(", selectedVersionIndex=");
        m.append(this.selectedVersionIndex);
        m.append(", onTapVersion=");
        m.append(this.onTapVersion);
        m.append(", offlineSection=");
        m.append(this.offlineSection);
        m.append(", enrichment=");
        m.append(this.enrichment);
        m.append(")");
        return m.toString();
    }

    /**
     * Fills defaults from two masks with the same bit-per-parameter numbering as copy$default,
     * then delegates to the main constructor and its null checks. Bit 9 (512) replaces
     * resolveTrailerStreamUrl with new DefaultSheetFunction(2, null, 2), bit 25 (33554432) nulls
     * onOpenSeries, and bit 1 (value 2) of mask2 covers parameter 33, enrichment.
     * takeoverDeviceName and onTakeover are not parameters here and are always null. Example: mask
     * 33554432 with mask2 2 keeps the given trailer resolver but drops onOpenSeries and
     * enrichment.
     */
    public VodMovieUiData(String key, String title, String heroBackdropUrl, String heroLogoUrl, String heroKickerLogoUrl, String heroKickerText, List metaParts, Integer runtimeMinutes, String trailerYoutubeId, Function2 resolveTrailerStreamUrl, String overview, String primaryLabel, Function0 onPrimary, Function0 onFromStart, String fromStartLabel, boolean isWatched, Function0 onMarkWatched, boolean isFavorite, Function0 onToggleFavorite, boolean isInWatchlist, Function0 onToggleWatchlist, Function0 onWannaWatch, Function0 onPlayOn, Function0 onOpenSeries, Function0 onOpenStreams, boolean primaryLoading, String resolveError, List versions, int selectedVersionIndex, Function2 onTapVersion, u0.a_2 offlineSection, ItemEnrichmentDto enrichment, int mask, int mask2) {
        // Any other bit of mask or mask2 has no effect; each remaining argument passes through
        // unchanged.
        this(key, title, heroBackdropUrl, heroLogoUrl, heroKickerLogoUrl, heroKickerText, metaParts, runtimeMinutes, trailerYoutubeId, (mask & 512) != 0 ? new DefaultSheetFunction(2, null, 2) : resolveTrailerStreamUrl, overview, primaryLabel, onPrimary, onFromStart, fromStartLabel, isWatched, onMarkWatched, isFavorite, onToggleFavorite, isInWatchlist, onToggleWatchlist, onWannaWatch, onPlayOn, null, null, (mask & 33554432) != 0 ? null : onOpenSeries, onOpenStreams, primaryLoading, resolveError, versions, selectedVersionIndex, onTapVersion, offlineSection, (mask2 & 2) != 0 ? null : enrichment);
    }
}
