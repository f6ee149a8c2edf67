/*
 * Request body carrying an optional landing tab name that may be null. Instances come from the
 * mask constructor used during decoding, and equality, hash and text form depend on landingTab
 * alone.
 */
package app.server.dto;

import com.pelverel.tv.server.UpdateLandingTabRequestDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import strings.ToStringHelper;

@Serializable
public final class UpdateLandingTabRequestDto
{
    public static final UpdateLandingTabRequestDto$Companion Companion;
    public final String landingTab;
    
    static {
        Companion = new UpdateLandingTabRequestDto$Companion();
    }
    
    // Deserialization constructor; the mask marks whether the field was present.
    public UpdateLandingTabRequestDto(final String landingTab, final int mask) {
        // Bit 0 clear means the field was absent and landingTab becomes null; when the bit is set
        // the decoded value is kept, and it may itself be null. This constructor takes the value
        // before the mask.
        if ((mask & 0x1) == 0x0) {
            this.landingTab = null;
        }
        else {
            this.landingTab = landingTab;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateLandingTabRequestDto)) {
            return false;
        }
        final UpdateLandingTabRequestDto updateLandingTabRequestDto = (UpdateLandingTabRequestDto)o;
        return Intrinsics.areEqual(this.landingTab, updateLandingTabRequestDto.landingTab);
    }
    
    @Override
    public final int hashCode() {
        final String landingTab = this.landingTab;
        int hashCode;
        // A null tab hashes to 0, consistent with equals treating two nulls as equal.
        if (landingTab == null) {
            hashCode = 0;
        }
        else {
            hashCode = landingTab.hashCode();
        }
        return hashCode;
    }
    
    @Override
    public final String toString() {
        return ToStringHelper.wrap("UpdateLandingTabRequestDto(landingTab=", this.landingTab, ")");
    }
}
