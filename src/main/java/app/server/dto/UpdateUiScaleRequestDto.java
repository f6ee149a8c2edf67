/*
 * Carries a single required scale value, built through a mask constructor in which bit 1 must be
 * set for scale.
 */
package app.server.dto;

import com.pelverel.tv.server.UpdateUiScaleRequestDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateUiScaleRequestDto {
    public static final UpdateUiScaleRequestDto$Companion Companion = new UpdateUiScaleRequestDto$Companion();
    public final double scale;

    public UpdateUiScaleRequestDto(double d, int i) {
        if (1 != (i & 1)) {
            // A mask without bit 1 goes to md.a1_2.j with the serializer's descriptor, and throw
            // null ends construction.
            md.a1_2.j(i, 1, UpdateUiScaleRequestDtoSerializer.INSTANCE.d());
            throw null;
        } else {
            this.scale = d;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUiScaleRequestDto)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
        return Double.compare(this.scale, ((UpdateUiScaleRequestDto) obj).scale) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.scale);
    }

    @Override
    public final String toString() {
        return "UpdateUiScaleRequestDto(scale=" + this.scale + ")";
    }
}
