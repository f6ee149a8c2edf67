/*
 * Holds one chapter of a media item: a required start position in ticks, plus an optional name and
 * image tag. ChapterSerializer fills it through a mask of decoded fields. equals, hashCode and
 * toString all cover the three fields.
 */
package jellyfin;

import com.pelverel.tv.jellyfin.JellyfinChapter$Companion;

import kotlinx.serialization.Serializable;

import md.a1_2;

@Serializable
public final class Chapter {
    public static final JellyfinChapter$Companion Companion = new JellyfinChapter$Companion();

    public final String imageTag;

    public final String name;
    public final long startPositionTicks;

    /**
     * Bit 1 of the mask must be set for startPositionTicks, or the constructor does not return.
     * Bits 2 and 4 choose str for name and str2 for imageTag, and a clear bit gives null. Example:
     * mask 5 keeps the ticks and image tag and leaves name null.
     */
    public Chapter(int i, long j, String str, String str2) {
        if (1 != (i & 1)) {
            a1_2.j(i, 1, ChapterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.startPositionTicks = j;
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 4) == 0) {
            this.imageTag = null;
        } else {
            this.imageTag = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Chapter)) {
            return false;
        }
        Chapter chapter = (Chapter) obj;
        if (this.startPositionTicks != chapter.startPositionTicks) {
            return false;
        }
        if (!pc.p_2.a(this.name, chapter.name)) {
            return false;
        }
        if (!pc.p_2.a(this.imageTag, chapter.imageTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds ticks, then name, then image tag with factor 31, counting a null string as 0.
        int hash = Long.hashCode(this.startPositionTicks) * 31;
        String str = this.name;
        int hashWithName = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.imageTag;
        return hashWithName + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JellyfinChapter(StartPositionTicks=" + this.startPositionTicks + ", Name=" + this.name + ", ImageTag=" + this.imageTag + ")";
    }
}
