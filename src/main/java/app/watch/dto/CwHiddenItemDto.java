package app.watch.dto;

import com.pelverel.shared.cw.CwHiddenItemDto$Companion;

import helpers.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Hidden item, identified by its backend and its item id.
 */
@kotlinx.serialization.Serializable
public final class CwHiddenItemDto {

    public static final CwHiddenItemDto$Companion Companion = new CwHiddenItemDto$Companion();

    /**
     * Backend identifier.
     */
    public final java.lang.String backend;

    /**
     * Item identifier within the backend.
     */
    public final java.lang.String itemId;

    /**
     * Constructor used by the serializer; seen1 marks which fields were read.
     */
    public CwHiddenItemDto(
            int seen1,
            java.lang.String backend,
            java.lang.String itemId) {

        // Both fields are required; fail if either was not read.
        if (3 != (3 & seen1)) {
            // 3 is 1 | 2; a seen1 of 1, with itemId absent, fails here.
            PluginExceptionsKt.throwMissingFieldException(
                    seen1,
                    3,
                    CwHiddenItemDtoSerializer.INSTANCE.getDescriptor());

            // The throw null keeps the branch from falling through; if reached it raises
            // NullPointerException.
            throw null;
        }
        this.backend = backend;
        this.itemId = itemId;
        
    }

    /**
     * Compares for equality between this object and another.
     *
     * @param other The other object.
     *
     * @return True, if this object is equal to the other one, otherwise, false.
     */
    @Override
    public boolean equals(
            Object other) {

        if (this == other)
            return true;
        if (!(other instanceof CwHiddenItemDto))
            return false;

        CwHiddenItemDto that = (CwHiddenItemDto) other;

        // Null-safe comparison of the same two fields hashCode combines.
        if (!Intrinsics.areEqual(
                this.backend,
                that.backend))
            return false;
        if (!Intrinsics.areEqual(
                this.itemId,
                that.itemId))
            return false;
        
        // They are equal if they have the same field values.
        return true;
    }

    /**
     * Returns a string representation of this object.
     *
     * @return The string representation.
     */
    @Override
    public java.lang.String toString() {
        return UrlBuilder.concat("CwHiddenItemDto(backend=", this.backend, ", itemId=", this.itemId, ")");
    }

    /**
     * Returns a hash code for this object.
     *
     * @return The hash code.
     */
    @Override
    public int hashCode() {

        int bias = 31;
        // Computes 31 * h(backend) + h(itemId); hashes 1 and 2 give 33. Both fields are
        // dereferenced, so neither may be null.
        int result = this.backend.hashCode() * bias;
        
        return this.itemId.hashCode() + result;

    }
}
