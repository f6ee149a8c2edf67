/*
 * Holds two optional strings, ytId and title. It is built only through a presence-mask constructor
 * that StremioTrailerStreamSerializer.c calls, with equals, hashCode and toString over both
 * fields.
 */
package app.stremio;

import com.pelverel.tv.stremio.StremioTrailerStream$Companion;

import kotlinx.serialization.Serializable;
import pc.p_2;
import support.DataClassSupport;

@Serializable
public final class StremioTrailerStream {
    public static final StremioTrailerStream$Companion Companion = new StremioTrailerStream$Companion();
    public final String ytId;
    public final String title;

    /**
     * Bit 1 is ytId and bit 2 is title. Neither is required, so any mask from 0 to 3 is accepted,
     * and a clear bit leaves that field null.
     */
    public StremioTrailerStream(int i, String ytId, String title) {
        if ((i & 1) == 0) {
            this.ytId = null;
        } else {
            this.ytId = ytId;
        }
        if ((i & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StremioTrailerStream)) {
            return false;
        }
        StremioTrailerStream stremioTrailerStream = (StremioTrailerStream) obj;
        if (!p_2.a(this.ytId, stremioTrailerStream.ytId)) {
            return false;
        }
        if (!p_2.a(this.title, stremioTrailerStream.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String ytId = this.ytId;
        // This is a two-term 31-polynomial with null counted as 0: ytId "a" with a null title
        // gives 97 * 31 + 0 = 3007.
        int result = (ytId == null ? 0 : ytId.hashCode()) * 31;
        String title = this.title;
        return result + (title != null ? title.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return DataClassSupport.concat("StremioTrailerStream(ytId=", this.ytId, ", title=", this.title, ")");
    }
}
