package app.watch.dto;

import android.support.v4.media.session.b_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import md.c0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * One required element, items at index 0, seen bit 1.
 */
public final class CwHiddenListResponseSerializer implements c0_2 {

    /**
     * The descriptor instance.
     */
    private static final SerialDescriptor descriptor;

    /**
     * The serializer instance.
     */
    public static final CwHiddenListResponseSerializer INSTANCE;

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

        CwHiddenListResponse response = (CwHiddenListResponse) value;
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor serialDesc = this.descriptor;
        b_2 cEncoder = encoder.o(serialDesc);
        // The list serializer comes from CwHiddenListResponse's static array, so encode, decode
        // and childSerializers share one instance.
        kotlinx.serialization.KSerializer[] childSers
                = CwHiddenListResponse.childSerializers;

        java.util.List items = response.items;
        // Items are always written, also when the list is empty.
        cEncoder.I(
                serialDesc,
                0,
                childSers[0],
                items);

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
        kotlinx.serialization.KSerializer[] childSers
                = CwHiddenListResponse.childSerializers;
        
        // Declare variables and read parameters.
        java.util.List items = null;
        int seen = 0;
        int index = 0;
        
        boolean loop = true;
        while (loop) {
            // A repeated index hands the earlier list back to the decoder as the previous value.
            index = input.decodeElementIndex(serialDesc);
            
            switch (index) {
                case -1:
                    // The input is now complete. Stop decoding now.
                    loop = false;
                    break;

                case 0:
                    items = (java.util.List) input.decodeSerializableElement(serialDesc, index, childSers[0], items);
                    // The mask is passed to the CwHiddenListResponse constructor together with
                    // items, which stays null if never read.
                    seen |= 1;
                    break;

                default:
                    // Unknown element index.
                    throw new kotlinx.serialization.UnknownFieldException(index);

            }
        }
        
        input.endStructure(serialDesc);

        return new CwHiddenListResponse(
                seen,
                items);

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

        kotlinx.serialization.KSerializer[] childSers
                = CwHiddenListResponse.childSerializers;
        // A new one-element array is returned on each call.
        return new kotlinx.serialization.KSerializer[]{
                childSers[0]};

    }

    static {
        
        CwHiddenListResponseSerializer serializer = new CwHiddenListResponseSerializer();
        
        INSTANCE = serializer;
        
        // Element count 1 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "com.pelverel.shared.cw.CwHiddenListResponse",
                serializer,
                1);

        // false marks items as required.
        serialDesc.addElement(
                "items",
                false);
        
        descriptor = serialDesc;
        
    }
}
