/*
 * Holds a stream's url and label, both optional and nullable. The seen-mask constructor, which
 * SavedStreamResponseSerializer calls, stores null for any element that was absent, so an empty
 * object decodes to null url and null label. equals, hashCode and toString use both fields and
 * handle null without throwing in hashCode.
 */
package app.stremio;

import com.pelverel.tv.stremio.SavedStreamResponse$Companion;

@kotlinx.serialization.Serializable
public final class SavedStreamResponse {
    public final String url;
    public final String label;

    /**
     * Used by the generated serializer; each bit of {@code seen} marks a decoded field.
     */
    public SavedStreamResponse(int seen, String url, String label) {
        // No bit is required here, so any seen from 0 to 3 builds an instance.
        if ((seen & 1) == 0)
            this.url = null;
        else
            this.url = url;
        if ((seen & 2) == 0)
            this.label = null;
        else
            this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SavedStreamResponse))
            return false;
        SavedStreamResponse that = (SavedStreamResponse) other;
        if (!pc.p_2.a(this.url, that.url))
            return false;
        return pc.p_2.a(this.label, that.label);
    }

    @Override
    public int hashCode() {
        int hash = this.url == null ? 0 : this.url.hashCode();
        return 31 * hash + (this.label == null ? 0 : this.label.hashCode());
    }

    @Override
    public String toString() {
        return "SavedStreamResponse(url=" + this.url + ", label=" + this.label + ")";
    }

    public static final SavedStreamResponse$Companion Companion = new SavedStreamResponse$Companion();
}
