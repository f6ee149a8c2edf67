package app.watch.dto;

import android.support.v4.media.session.b_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import md.c0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Element indices are 0 backend and 1 itemId, both required; they map to seen bits 1 and 2.
 */
public final class CwHiddenItemDtoSerializer implements c0_2 {

    /**
     * The descriptor instance.
     */
    private static final SerialDescriptor descriptor;

    /**
     * The serializer instance.
     */
    public static final CwHiddenItemDtoSerializer INSTANCE;

    /**
     * Serializes this object to a given encoder.
     *
     * @param encoder The encoder which will do the serialization.
     *
     * @param value The object to serialize.
     */
    @Override
    public void serialize(
            b_2 encoder,
            Object value) {

        CwHiddenItemDto item = (CwHiddenItemDto) value;
        Intrinsics.checkNotNullParameter(item, "value");
        SerialDescriptor serialDesc = this.descriptor;
        b_2 cEncoder = encoder.o(serialDesc);

        java.lang.String backend = item.backend;
        java.lang.String itemId = item.itemId;
        // Both strings are written unconditionally, in index order.
        cEncoder.M(
                serialDesc,
                0,
                backend);

        cEncoder.M(
                serialDesc,
                1,
                itemId);

        cEncoder.O(serialDesc);
    }

    /**
     * Deserializes an object from the given decoder.
     *
     * @param decoder The decoder that will perform the deserialization.
     *
     * @return The deserialized object.
     */
    @Override
    public Object deserialize(
            Decoder decoder) {

        SerialDescriptor serialDesc = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        
        // Declare variables and read parameters.
        java.lang.String backend = null, itemId = null;
        int seen = 0;
        int index = 0;
        
        boolean loop = true;
        while (loop) {
            // Elements may arrive in any order; a repeated index overwrites the earlier value.
            index = input.decodeElementIndex(serialDesc);
            
            switch (index) {
                case -1:
                    // The input is now complete. Stop decoding now.
                    loop = false;
                    break;

                case 0:
                    backend = input.decodeStringElement(serialDesc, index);
                    // The bit records presence; the constructor fails unless both bits are set.
                    seen |= 1;
                    break;

                case 1:
                    itemId = input.decodeStringElement(serialDesc, index);
                    seen |= 2;
                    break;

                default:
                    // Unknown element index.
                    throw new kotlinx.serialization.UnknownFieldException(index);

            }
        }
        
        input.endStructure(serialDesc);

        // If either element never appeared, its variable is still null and the constructor rejects
        // it.
        return new CwHiddenItemDto(
                seen,
                backend,
                itemId);

    }

    /**
     * Obtains the serial descriptor of this serializer.
     *
     * @return The serial descriptor. Cannot be null.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    /**
     * Obtains the child serializers of the one used here.
     *
     * @return An array containing the child serializers used by this one.
     */
    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // Order must follow the element indices.
        return new kotlinx.serialization.KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE};
    }

    static {
        
        CwHiddenItemDtoSerializer serializer = new CwHiddenItemDtoSerializer();
        
        INSTANCE = serializer;
        
        // Element count 2 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "com.pelverel.shared.cw.CwHiddenItemDto",
                serializer,
                2);

        // false marks the element required, matching the constructor's mask of 3.
        serialDesc.addElement(
                "backend",
                false);

        serialDesc.addElement(
                "itemId",
                false);
        
        descriptor = serialDesc;
        
    }
}
