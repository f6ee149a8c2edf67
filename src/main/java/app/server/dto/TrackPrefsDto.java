/*
 * Holds an audio and a subtitle language, two item language slots and an optional intro-skip flag,
 * all nullable. The bitmask constructor serves TrackPrefsDtoSerializer.c and leaves absent
 * elements null. The four-argument constructor builds a value from the two general languages and
 * the flag, and it always leaves the item slots null. equals, hashCode and toString use the fields
 * in element order: audioLang, subtitleLang, itemAudioLang, itemSubtitleLang, autoSkipIntro.
 */
package app.server.dto;

import com.pelverel.tv.server.ServerClient$TrackPrefsDto$Companion;

@kotlinx.serialization.Serializable
public final class TrackPrefsDto {
    public static final ServerClient$TrackPrefsDto$Companion Companion = new ServerClient$TrackPrefsDto$Companion();
    public final Boolean autoSkipIntro;
    public final String audioLang;
    public final String itemAudioLang;
    public final String itemSubtitleLang;
    public final String subtitleLang;

    /**
     * Bits by element: 1 audioLang, 2 subtitleLang, 4 itemAudioLang, 8 itemSubtitleLang, 16
     * autoSkipIntro. Because every default is null, a cleared bit and an element read as null give
     * the same field.
     */
    public TrackPrefsDto(int seenFields, String audioLang, String subtitleLang, String itemAudioLang, String itemSubtitleLang, Boolean autoSkipIntro) {
        // Elements whose bit is missing from seenFields stay null
        if ((seenFields & 1) == 0) {
            this.audioLang = null;
        } else {
            this.audioLang = audioLang;
        }
        if ((seenFields & 2) == 0) {
            this.subtitleLang = null;
        } else {
            this.subtitleLang = subtitleLang;
        }
        if ((seenFields & 4) == 0) {
            this.itemAudioLang = null;
        } else {
            this.itemAudioLang = itemAudioLang;
        }
        if ((seenFields & 8) == 0) {
            this.itemSubtitleLang = null;
        } else {
            this.itemSubtitleLang = itemSubtitleLang;
        }
        if ((seenFields & 16) == 0) {
            this.autoSkipIntro = null;
        } else {
            this.autoSkipIntro = autoSkipIntro;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackPrefsDto)) {
            return false;
        }
        TrackPrefsDto trackPrefsDto = (TrackPrefsDto) obj;
        if (!pc.p_2.a(this.audioLang, trackPrefsDto.audioLang)) {
            return false;
        }
        if (!pc.p_2.a(this.subtitleLang, trackPrefsDto.subtitleLang)) {
            return false;
        }
        if (!pc.p_2.a(this.itemAudioLang, trackPrefsDto.itemAudioLang)) {
            return false;
        }
        if (!pc.p_2.a(this.itemSubtitleLang, trackPrefsDto.itemSubtitleLang)) {
            return false;
        }
        return pc.p_2.a(this.autoSkipIntro, trackPrefsDto.autoSkipIntro);
    }

    @Override
    public final int hashCode() {
        String audio = this.audioLang;
        // Each null field adds 0 before the multiply by 31. With only audioLang set, to a string
        // whose hash is a, the result is a*31*31*31*31.
        int hash = (audio == null ? 0 : audio.hashCode()) * 31;
        String subtitle = this.subtitleLang;
        int hash2 = (hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String itemAudio = this.itemAudioLang;
        int hash3 = (hash2 + (itemAudio == null ? 0 : itemAudio.hashCode())) * 31;
        String itemSubtitle = this.itemSubtitleLang;
        int hash4 = (hash3 + (itemSubtitle == null ? 0 : itemSubtitle.hashCode())) * 31;
        Boolean skipIntro = this.autoSkipIntro;
        return hash4 + (skipIntro != null ? skipIntro.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TrackPrefsDto(audioLang=");
        builder.append(this.audioLang);
        builder.append(", subtitleLang=");
        builder.append(this.subtitleLang);
        builder.append(", itemAudioLang=");
        builder.append(this.itemAudioLang);
        builder.append(", itemSubtitleLang=");
        builder.append(this.itemSubtitleLang);
        builder.append(", autoSkipIntro=");
        builder.append(this.autoSkipIntro);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Only bit 16 of defaultsMask is read. ("en", null, TRUE, 16) yields autoSkipIntro null, while
     * the same arguments with mask 0 keep TRUE.
     */
    public TrackPrefsDto(String audioLang, String subtitleLang, Boolean autoSkipIntro, int defaultsMask) {
        // Bit 0x10 of defaultsMask leaves autoSkipIntro at its null default
        Boolean skipIntro = (defaultsMask & 16) != 0 ? null : autoSkipIntro;
        this.audioLang = audioLang;
        this.subtitleLang = subtitleLang;
        // The item languages are not parameters here and always start null.
        // TrackPrefsDtoSerializer.b skips them unless its i0 check is true.
        this.itemAudioLang = null;
        this.itemSubtitleLang = null;
        this.autoSkipIntro = skipIntro;
    }
}
