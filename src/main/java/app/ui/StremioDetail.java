/*
 * Holds the detail route's contentId, type and autoPlay flag as an immutable value that
 * StremioDetailSerializer reads and writes. The public constructor null-checks the two strings and
 * takes the flag as given. The mask constructor, used when decoding, requires bits 1 and 2, and it
 * sets autoPlay to false when bit 4 is absent. equals, hashCode and toString cover all three
 * fields.
 */
package app.ui;

import com.pelverel.phone.ui.PhoneRoutes$StremioDetail$Companion;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import strings.StringParts;
import util.UrlBuilder;

@Serializable
public final class StremioDetail {
    public static final PhoneRoutes$StremioDetail$Companion Companion = new PhoneRoutes$StremioDetail$Companion();
    public final boolean autoPlay;
    public final String contentId;
    public final String type;

    public StremioDetail(int i, String str, String str2, boolean z) {
        // contentId and type are required; autoPlay defaults to false.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, StremioDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contentId = str;
        this.type = str2;
        // Example: mask 3 means both strings were read but autoPlay was not, so z is ignored and
        // the flag is false; with mask 7, z is kept.
        if ((i & 4) == 0) {
            this.autoPlay = false;
        } else {
            this.autoPlay = z;
        }
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StremioDetail) {
                StremioDetail stremioDetail = (StremioDetail) obj;
                if (!Intrinsics.areEqual(this.contentId, stremioDetail.contentId) || !Intrinsics.areEqual(this.type, stremioDetail.type) || this.autoPlay != stremioDetail.autoPlay) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // autoPlay is part of equality, so the same content opened with and without it gives two
        // distinct route values.
        return Boolean.hashCode(this.autoPlay) + UrlBuilder.combine(this.contentId.hashCode() * 31, 31, this.type);
    }

    public String toString() {
        StringBuilder m = StringParts.join("StremioDetail(contentId=", this.contentId, ", type=", this.type, ", autoPlay=");
        m.append(this.autoPlay);
        m.append(")");
        return m.toString();
    }

    public StremioDetail(String str, String str2, boolean z) {
        Intrinsics.checkNotNullParameter(str, "contentId");
        Intrinsics.checkNotNullParameter(str2, "type");
        this.contentId = str;
        this.type = str2;
        this.autoPlay = z;
    }
}
