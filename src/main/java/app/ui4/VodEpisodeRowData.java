/*
 * Holds the text, watch state, progress and callbacks for one episode row, with value equality.
 * The constructor keeps every argument as given, except that two bits of defaultsMask can blank
 * out onHideFromCw and onOpenStreams. equals, hashCode and toString each cover all thirteen fields
 * in declaration order.
 */
package app.ui4;

public final class VodEpisodeRowData {
    public final String key;
    public final String label;
    public final String subtitle;
    public final String overview;
    public final boolean watched;
    /**
     * May be null. equals compares it through pc.p_2.a, and hashCode counts null as 0.
     */
    public final Float progressFraction;
    public final oc.a_2 onClick;
    public final oc.c_2 onMarkWatched;
    public final oc.a_2 onPlayFromStart;
    public final oc.a_2 onMarkPreviousWatched;
    public final oc.a_2 onHideFromCw;
    public final oc.a_2 onOpenStreams;
    /**
     * equals and hashCode call this field's methods directly with no null handling, so each row is
     * expected to carry one.
     */
    public final u0.a_2 thumbnailContent;

    public VodEpisodeRowData(String key, String label, String subtitle, String overview, boolean watched, Float progressFraction,
            oc.a_2 onClick, oc.c_2 onMarkWatched, oc.a_2 onPlayFromStart, oc.a_2 onMarkPreviousWatched, oc.a_2 onHideFromCw,
            oc.a_2 onOpenStreams, u0.a_2 thumbnailContent, int defaultsMask) {
        // Only key, label and onClick are passed to pc.p_2.f with their names. subtitle, overview
        // and the other callbacks are treated as nullable by hashCode.
        pc.p_2.f(key, "key");
        pc.p_2.f(label, "label");
        pc.p_2.f(onClick, "onClick");
        // Bits 0x400 and 0x800 leave onHideFromCw and onOpenStreams unset.
        oc.a_2 hideFromCw = (defaultsMask & 0x400) != 0 ? null : onHideFromCw;
        oc.a_2 openStreams = (defaultsMask & 0x800) == 0 ? onOpenStreams : null;
        this.key = key;
        this.label = label;
        this.subtitle = subtitle;
        this.overview = overview;
        this.watched = watched;
        this.progressFraction = progressFraction;
        this.onClick = onClick;
        this.onMarkWatched = onMarkWatched;
        this.onPlayFromStart = onPlayFromStart;
        this.onMarkPreviousWatched = onMarkPreviousWatched;
        this.onHideFromCw = hideFromCw;
        this.onOpenStreams = openStreams;
        this.thumbnailContent = thumbnailContent;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns early. Because the class is final, the instanceof test is the whole
        // type check.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodEpisodeRowData)) {
            return false;
        }
        VodEpisodeRowData other = (VodEpisodeRowData) obj;
        // Callbacks take part in equality, so two rows with matching text are equal only when
        // their callback objects' own equals agrees. thumbnailContent is compared last through its
        // own equals.
        return pc.p_2.a(this.key, other.key) && pc.p_2.a(this.label, other.label) && pc.p_2.a(this.subtitle, other.subtitle) && pc.p_2.a(this.overview, other.overview) && this.watched == other.watched && pc.p_2.a(this.progressFraction, other.progressFraction) && pc.p_2.a(this.onClick, other.onClick) && pc.p_2.a(this.onMarkWatched, other.onMarkWatched) && pc.p_2.a(this.onPlayFromStart, other.onPlayFromStart) && pc.p_2.a(this.onMarkPreviousWatched, other.onMarkPreviousWatched) && pc.p_2.a(this.onHideFromCw, other.onHideFromCw) && pc.p_2.a(this.onOpenStreams, other.onOpenStreams) && this.thumbnailContent.equals(other.thumbnailContent);
    }

    @Override
    public final int hashCode() {
        // Each step folds in one field and multiplies by 31, and nullable fields that are null add
        // 0. label and watched are folded through a3.f_2.d and m0.m_2.e. key, onClick and
        // thumbnailContent are dereferenced directly. Any field added to equals must also be added
        // here so that equal rows hash alike.
        int labelHash = a3.f_2.d(this.key.hashCode() * 31, 31, this.label);
        String subtitle = this.subtitle;
        int subtitleHash = (labelHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String overview = this.overview;
        int watchedHash = m0.m_2.e((subtitleHash + (overview == null ? 0 : overview.hashCode())) * 31, 31, this.watched);
        Float progressFraction = this.progressFraction;
        int progressHash = (watchedHash + (progressFraction == null ? 0 : progressFraction.hashCode())) * 31;
        int onClickHash = (this.onClick.hashCode() + progressHash) * 31;
        oc.c_2 onMarkWatched = this.onMarkWatched;
        int markWatchedHash = (onClickHash + (onMarkWatched == null ? 0 : onMarkWatched.hashCode())) * 31;
        oc.a_2 onPlayFromStart = this.onPlayFromStart;
        int playFromStartHash = (markWatchedHash + (onPlayFromStart == null ? 0 : onPlayFromStart.hashCode())) * 31;
        oc.a_2 onMarkPreviousWatched = this.onMarkPreviousWatched;
        int markPreviousHash = (playFromStartHash + (onMarkPreviousWatched == null ? 0 : onMarkPreviousWatched.hashCode())) * 31;
        oc.a_2 onHideFromCw = this.onHideFromCw;
        int hideFromCwHash = (markPreviousHash + (onHideFromCw == null ? 0 : onHideFromCw.hashCode())) * 31;
        oc.a_2 onOpenStreams = this.onOpenStreams;
        // thumbnailContent's hash is added last, with no further multiply by 31.
        return this.thumbnailContent.hashCode() + ((hideFromCwHash + (onOpenStreams != null ? onOpenStreams.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String key = this.key;
        String label = this.label;
        String subtitle = this.subtitle;
        String overview = this.overview;
        boolean watched = this.watched;
        Float progressFraction = this.progressFraction;
        oc.a_2 onClick = this.onClick;
        oc.c_2 onMarkWatched = this.onMarkWatched;
        oc.a_2 onPlayFromStart = this.onPlayFromStart;
        oc.a_2 onMarkPreviousWatched = this.onMarkPreviousWatched;
        oc.a_2 onHideFromCw = this.onHideFromCw;
        oc.a_2 onOpenStreams = this.onOpenStreams;
        u0.a_2 thumbnailContent = this.thumbnailContent;
        // The builder starts with key and label via x2.a_2.e, and a3.f_2.x then appends subtitle
        // and overview. Callbacks print through their own toString.
        StringBuilder builder = x2.a_2.e("VodEpisodeRowData(key=", key, ", label=", label, ", subtitle=");
        a3.f_2.x(builder, subtitle, ", overview=", overview, ", watched=");
        builder.append(watched);
        builder.append(", progressFraction=");
        builder.append(progressFraction);
        builder.append(", onClick=");
        builder.append(onClick);
        builder.append(", onMarkWatched=");
        builder.append(onMarkWatched);
        builder.append(", onPlayFromStart=");
        builder.append(onPlayFromStart);
        builder.append(", onMarkPreviousWatched=");
        builder.append(onMarkPreviousWatched);
        builder.append(", onHideFromCw=");
        builder.append(onHideFromCw);
        builder.append(", onOpenStreams=");
        builder.append(onOpenStreams);
        builder.append(", thumbnailContent=");
        builder.append(thumbnailContent);
        builder.append(")");
        return builder.toString();
    }
}
