/*
 * Holds a trailer entry of two optional strings, source and type. It is built only through a
 * presence-mask constructor and is compared, hashed and printed by value.
 */
package app.stremio;

import com.pelverel.tv.stremio.StremioTrailer$Companion;

import kotlinx.serialization.Serializable;
import pc.p_2;
import support.DataClassSupport;

@Serializable
public final class StremioTrailer {
    public static final StremioTrailer$Companion Companion = new StremioTrailer$Companion();
    public final String source;
    public final String type;

    /**
     * Bit 1 marks source as present and bit 2 marks type. No bit is required, so i = 0 yields both
     * fields null.
     */
    public StremioTrailer(int i, String source, String type) {
        if ((i & 1) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((i & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StremioTrailer)) {
            return false;
        }
        StremioTrailer stremioTrailer = (StremioTrailer) obj;
        // Both fields are compared with p_2.a, and a difference in either makes the trailers
        // unequal.
        if (!p_2.a(this.source, stremioTrailer.source)) {
            return false;
        }
        if (!p_2.a(this.type, stremioTrailer.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String source = this.source;
        // A null field adds 0: a null source with type "a" gives 0 * 31 + 97 = 97.
        int result = (source == null ? 0 : source.hashCode()) * 31;
        String type = this.type;
        return result + (type != null ? type.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return DataClassSupport.concat("StremioTrailer(source=", this.source, ", type=", this.type, ")");
    }
}
