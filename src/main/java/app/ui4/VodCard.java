/*
 * Describes one media card as an immutable value. It holds identity and display data, the source
 * kind and badges, callbacks for each card, and favorite, watchlist and activity state. The full
 * constructor stores its arguments as given, and a second constructor takes a bit mask that swaps
 * chosen arguments for defaults. copy$default builds a new card that can replace only the key, the
 * four favorite and watchlist fields and lastActivity, keeping the rest. equals and hashCode both
 * cover all 26 fields, callbacks included, so changing any field changes equality.
 */
package app.ui4;

import app.vod2.SourceKind;

public final class VodCard {
    /**
     * Identity of the card. It is passed to pc.p_2.f on construction and hashCode uses it without
     * a null test.
     */
    public final String key;
    public final String title;
    public final String subtitle;
    public final Double rating;
    public final String imageUrl;
    public final oc.c_2 imageProvider;
    public final SourceKind source;
    /**
     * Becomes 0.6666667F when bit 0x80 is set in the defaults constructor.
     */
    public final float aspectRatio;
    public final boolean isSeries;
    /**
     * unwatchedEpisodeCount and progressFraction may be null. Null is also what bits 0x200 and
     * 0x800 choose for them.
     */
    public final Integer unwatchedEpisodeCount;
    public final boolean isWatched;
    public final Float progressFraction;
    public final oc.a_2 onClick;
    public final oc.c_2 onMarkWatched;
    /**
     * Unlike the other boolean flags, allowMarkByIdentity defaults to true, under bit 0x4000.
     */
    public final boolean allowMarkByIdentity;
    public final oc.a_2 onHideFromCw;
    public final boolean isFavorite;
    public final oc.a_2 onToggleFavorite;
    public final boolean isInWatchlist;
    public final oc.a_2 onToggleWatchlist;
    /**
     * lastActivity has no default bit in the defaults constructor, but copy$default replaces it
     * unless bit 0x100000 is set.
     */
    public final Long lastActivity;
    public final String presenceLabel;
    public final String offlineId;
    public final String backend;
    public final String sourceId;
    public final String type;

    /**
     * Prints all 26 fields in declaration order as name=value pairs. Callbacks appear through
     * their own toString, and null fields appear as null.
     */
    @Override
    public final java.lang.String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("VodCard(key=");
        builder.append(this.key);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", imageProvider=");
        builder.append(this.imageProvider);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", aspectRatio=");
        builder.append(this.aspectRatio);
        builder.append(", isSeries=");
        builder.append(this.isSeries);
        builder.append(", unwatchedEpisodeCount=");
        builder.append(this.unwatchedEpisodeCount);
        builder.append(", isWatched=");
        builder.append(this.isWatched);
        builder.append(", progressFraction=");
        builder.append(this.progressFraction);
        builder.append(", onClick=");
        builder.append(this.onClick);
        builder.append(", onMarkWatched=");
        builder.append(this.onMarkWatched);
        builder.append(", allowMarkByIdentity=");
        builder.append(this.allowMarkByIdentity);
        builder.append(", onHideFromCw=");
        builder.append(this.onHideFromCw);
        builder.append(", isFavorite=");
        builder.append(this.isFavorite);
        builder.append(", onToggleFavorite=");
        builder.append(this.onToggleFavorite);
        builder.append(", isInWatchlist=");
        builder.append(this.isInWatchlist);
        builder.append(", onToggleWatchlist=");
        builder.append(this.onToggleWatchlist);
        builder.append(", lastActivity=");
        builder.append(this.lastActivity);
        builder.append(", presenceLabel=");
        builder.append(this.presenceLabel);
        builder.append(", offlineId=");
        builder.append(this.offlineId);
        builder.append(", backend=");
        builder.append(this.backend);
        builder.append(", sourceId=");
        builder.append(this.sourceId);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(")");
        return builder.toString();
    }

    /**
     * key, source and onClick are each passed to pc.p_2.f with their field name before storing.
     * Every other argument, including all callbacks except onClick, is stored as given, null
     * included.
     */
    public VodCard(String key, String title, String subtitle, Double rating, String imageUrl, oc.c_2 imageProvider, SourceKind source, float aspectRatio, boolean isSeries, Integer unwatchedEpisodeCount, boolean isWatched, Float progressFraction, oc.a_2 onClick, oc.c_2 onMarkWatched, boolean allowMarkByIdentity, oc.a_2 onHideFromCw, boolean isFavorite, oc.a_2 onToggleFavorite, boolean isInWatchlist, oc.a_2 onToggleWatchlist, Long lastActivity, String presenceLabel, String offlineId, String backend, String sourceId, String type) {
        super();
        pc.p_2.f(key, "key");
        pc.p_2.f(source, "source");
        pc.p_2.f(onClick, "onClick");
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.rating = rating;
        this.imageUrl = imageUrl;
        this.imageProvider = imageProvider;
        this.source = source;
        this.aspectRatio = aspectRatio;
        this.isSeries = isSeries;
        this.unwatchedEpisodeCount = unwatchedEpisodeCount;
        this.isWatched = isWatched;
        this.progressFraction = progressFraction;
        this.onClick = onClick;
        this.onMarkWatched = onMarkWatched;
        this.allowMarkByIdentity = allowMarkByIdentity;
        this.onHideFromCw = onHideFromCw;
        this.isFavorite = isFavorite;
        this.onToggleFavorite = onToggleFavorite;
        this.isInWatchlist = isInWatchlist;
        this.onToggleWatchlist = onToggleWatchlist;
        this.lastActivity = lastActivity;
        this.presenceLabel = presenceLabel;
        this.offlineId = offlineId;
        this.backend = backend;
        this.sourceId = sourceId;
        this.type = type;
    }

    // Each set bit in the mask replaces the matching argument with its default value.
    public VodCard(String key, String title, String subtitle, Double rating, String imageUrl, oc.c_2 imageProvider, SourceKind source, float aspectRatio, boolean isSeries, Integer unwatchedEpisodeCount, boolean isWatched, Float progressFraction, oc.a_2 onClick, oc.c_2 onMarkWatched, boolean allowMarkByIdentity, oc.a_2 onHideFromCw, boolean isFavorite, oc.a_2 onToggleFavorite, boolean isInWatchlist, oc.a_2 onToggleWatchlist, Long lastActivity, String presenceLabel, String offlineId, String backend, String sourceId, String type, int defaults) {
        // Bit n of defaults stands for the parameter at position n, counted from 0. So rating is
        // bit 3 (0x8), aspectRatio is bit 7 (0x80) and presenceLabel is bit 21 (0x200000). No bit
        // is tested for key, title, subtitle, imageUrl, source, onClick, lastActivity, offlineId,
        // backend, sourceId or type, so those always pass through unchanged. With defaults = 0x80
        // | 0x4000, the card gets aspectRatio 0.6666667F and allowMarkByIdentity true, and every
        // other field as passed.
        this(key, title, subtitle,
                (defaults & 8) != 0 ? null : rating,
                imageUrl,
                (defaults & 0x20) != 0 ? null : imageProvider,
                source,
                (defaults & 0x80) != 0 ? 0.6666667F : aspectRatio,
                (defaults & 0x100) != 0 ? false : isSeries,
                (defaults & 0x200) != 0 ? null : unwatchedEpisodeCount,
                (defaults & 0x400) != 0 ? false : isWatched,
                (defaults & 0x800) != 0 ? null : progressFraction,
                onClick,
                (defaults & 0x2000) != 0 ? null : onMarkWatched,
                (defaults & 0x4000) != 0 ? true : allowMarkByIdentity,
                (defaults & 0x8000) != 0 ? null : onHideFromCw,
                (defaults & 0x10000) != 0 ? false : isFavorite,
                (defaults & 0x20000) != 0 ? null : onToggleFavorite,
                (defaults & 0x40000) != 0 ? false : isInWatchlist,
                (defaults & 0x80000) != 0 ? null : onToggleWatchlist,
                lastActivity,
                (defaults & 0x200000) != 0 ? null : presenceLabel,
                offlineId, backend, sourceId, type);
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns early. After it, instanceof rejects anything that is not a
        // VodCard, including null, before any field is read.
        if (this == other) {
            return true;
        }

        if (!(other instanceof VodCard)) {
            return false;
        }

        VodCard card = (VodCard) other;
        // Fields are compared in declaration order and the first mismatch returns false. Nullable
        // and reference fields are compared with pc.p_2.a.
        if (!pc.p_2.a(this.key, card.key)) {
            return false;
        }

        if (!pc.p_2.a(this.title, card.title)) {
            return false;
        }

        if (!pc.p_2.a(this.subtitle, card.subtitle)) {
            return false;
        }

        if (!pc.p_2.a(this.rating, card.rating)) {
            return false;
        }

        if (!pc.p_2.a(this.imageUrl, card.imageUrl)) {
            return false;
        }

        if (!pc.p_2.a(this.imageProvider, card.imageProvider)) {
            return false;
        }

        // source is compared by reference with != rather than through pc.p_2.a.
        if (this.source != card.source) {
            return false;
        }

        // Float.compare counts NaN as equal to NaN and 0.0F as different from -0.0F.
        if (Float.compare(this.aspectRatio, card.aspectRatio) != 0) {
            return false;
        }

        if (this.isSeries != card.isSeries) {
            return false;
        }

        if (!pc.p_2.a(this.unwatchedEpisodeCount, card.unwatchedEpisodeCount)) {
            return false;
        }

        if (this.isWatched != card.isWatched) {
            return false;
        }

        if (!pc.p_2.a(this.progressFraction, card.progressFraction)) {
            return false;
        }

        if (!pc.p_2.a(this.onClick, card.onClick)) {
            return false;
        }

        if (!pc.p_2.a(this.onMarkWatched, card.onMarkWatched)) {
            return false;
        }

        if (this.allowMarkByIdentity != card.allowMarkByIdentity) {
            return false;
        }

        if (!pc.p_2.a(this.onHideFromCw, card.onHideFromCw)) {
            return false;
        }

        if (this.isFavorite != card.isFavorite) {
            return false;
        }

        if (!pc.p_2.a(this.onToggleFavorite, card.onToggleFavorite)) {
            return false;
        }

        if (this.isInWatchlist != card.isInWatchlist) {
            return false;
        }

        if (!pc.p_2.a(this.onToggleWatchlist, card.onToggleWatchlist)) {
            return false;
        }

        if (!pc.p_2.a(this.lastActivity, card.lastActivity)) {
            return false;
        }

        if (!pc.p_2.a(this.presenceLabel, card.presenceLabel)) {
            return false;
        }

        if (!pc.p_2.a(this.offlineId, card.offlineId)) {
            return false;
        }

        if (!pc.p_2.a(this.backend, card.backend)) {
            return false;
        }

        if (!pc.p_2.a(this.sourceId, card.sourceId)) {
            return false;
        }

        if (!pc.p_2.a(this.type, card.type)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and each null reference adds
        // 0. key, source and onClick are read without a null test. For example, a key hashing to 1
        // starts the result at 31, then the title hash is added and the sum is multiplied by 31
        // again.
        int result = this.key.hashCode() * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        result = (result + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        result = (result + (this.imageProvider == null ? 0 : this.imageProvider.hashCode())) * 31;
        result = (this.source.hashCode() + result) * 31;
        // The float and boolean fields go through m0.m_2.c and m0.m_2.e, each given the running
        // result and 31.
        result = m0.m_2.e(m0.m_2.c(this.aspectRatio, result, 31), 31, this.isSeries);
        result = m0.m_2.e((result + (this.unwatchedEpisodeCount == null ? 0 : this.unwatchedEpisodeCount.hashCode())) * 31, 31, this.isWatched);
        result = (result + (this.progressFraction == null ? 0 : this.progressFraction.hashCode())) * 31;
        result = (this.onClick.hashCode() + result) * 31;
        result = m0.m_2.e((result + (this.onMarkWatched == null ? 0 : this.onMarkWatched.hashCode())) * 31, 31, this.allowMarkByIdentity);
        result = m0.m_2.e((result + (this.onHideFromCw == null ? 0 : this.onHideFromCw.hashCode())) * 31, 31, this.isFavorite);
        result = m0.m_2.e((result + (this.onToggleFavorite == null ? 0 : this.onToggleFavorite.hashCode())) * 31, 31, this.isInWatchlist);
        result = (result + (this.onToggleWatchlist == null ? 0 : this.onToggleWatchlist.hashCode())) * 31;
        result = (result + (this.lastActivity == null ? 0 : this.lastActivity.hashCode())) * 31;
        result = (result + (this.presenceLabel == null ? 0 : this.presenceLabel.hashCode())) * 31;
        result = (result + (this.offlineId == null ? 0 : this.offlineId.hashCode())) * 31;
        result = (result + (this.backend == null ? 0 : this.backend.hashCode())) * 31;
        result = (result + (this.sourceId == null ? 0 : this.sourceId.hashCode())) * 31;
        // type, the last field, is added without a final multiply by 31.
        return result + (this.type == null ? 0 : this.type.hashCode());
    }

    // Copies the card, taking from the original every value whose bit is set in the mask.
    public static VodCard copy$default(VodCard card, String key, boolean isFavorite, oc.a_2 onToggleFavorite, boolean isInWatchlist, oc.a_2 onToggleWatchlist, Long lastActivity, int mask) {
        // The bit for each field matches the defaults constructor: 0x1 for key, 0x10000 for
        // isFavorite, 0x20000 for onToggleFavorite, 0x40000 for isInWatchlist, 0x80000 for
        // onToggleWatchlist and 0x100000 for lastActivity. Here a clear bit takes the argument
        // instead of the card's own value. With mask 0x100001, the copy keeps key and lastActivity
        // and takes the four favorite and watchlist arguments.
        String newKey = (mask & 1) != 0 ? card.key : key;
        boolean newIsFavorite = (mask & 0x10000) != 0 ? card.isFavorite : isFavorite;
        oc.a_2 newOnToggleFavorite = (mask & 0x20000) != 0 ? card.onToggleFavorite : onToggleFavorite;
        boolean newIsInWatchlist = (mask & 0x40000) != 0 ? card.isInWatchlist : isInWatchlist;
        oc.a_2 newOnToggleWatchlist = (mask & 0x80000) != 0 ? card.onToggleWatchlist : onToggleWatchlist;
        Long newLastActivity = (mask & 0x100000) != 0 ? card.lastActivity : lastActivity;
        // The new key and the card's source and onClick go through pc.p_2.f by name. After that,
        // every field without a mask bit is copied from card unchanged.
        pc.p_2.f(newKey, "key");
        pc.p_2.f(card.source, "source");
        pc.p_2.f(card.onClick, "onClick");
        return new VodCard(newKey, card.title, card.subtitle, card.rating, card.imageUrl, card.imageProvider, card.source, card.aspectRatio, card.isSeries, card.unwatchedEpisodeCount, card.isWatched, card.progressFraction, card.onClick, card.onMarkWatched, card.allowMarkByIdentity, card.onHideFromCw, newIsFavorite, newOnToggleFavorite, newIsInWatchlist, newOnToggleWatchlist, newLastActivity, card.presenceLabel, card.offlineId, card.backend, card.sourceId, card.type);
    }

    /** copy$default under the name the home's rows call it by. */
    public static VodCard copy(VodCard card, String key, boolean isFavorite, oc.a_2 onToggleFavorite, boolean isInWatchlist, oc.a_2 onToggleWatchlist, Long lastActivity, int mask) {
        // Passes every argument through untouched, so mask bits mean exactly what they mean for
        // copy$default.
        return copy$default(card, key, isFavorite, onToggleFavorite, isInWatchlist, onToggleWatchlist, lastActivity, mask);
    }
}
