/*
 * Holds an unread count as an int, with equality, hash code and string form based on that value
 * alone.
 */
package app.server.dto;

import com.pelverel.tv.server.UnreadCountResponse$Companion;

@kotlinx.serialization.Serializable
public final class UnreadCountResponse {
    public static final UnreadCountResponse$Companion Companion = new UnreadCountResponse$Companion();
    public final int unread;

    /**
     * Bit 1 of mask decides whether the unread argument is kept. With mask 0 the argument is
     * ignored, so (0, 7) yields 0 while (1, 7) yields 7.
     */
    public UnreadCountResponse(int mask, int unread) {
        if ((mask & 1) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnreadCountResponse)) {
            return false;
        }
        // Two objects are equal when their unread counts match, which keeps equals consistent with
        // hashCode below.
        return this.unread == ((UnreadCountResponse) obj).unread;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.unread);
    }

    @Override
    public final String toString() {
        return m0.m_2.j(this.unread, "UnreadCountResponse(unread=", ")");
    }
}
