/*
 * Serializes MetaCachedRow as a four-element structure: the ints refreshTrigger, dataVersion and
 * deltaBump at indices 0 to 2, and the items list at index 3 through the serializer held in
 * MetaCachedRow.childSerializers[3]. Writing emits the elements in index order. Reading accepts
 * them in whatever order the decoder reports, records which ones arrived in a bitmask, and passes
 * that mask with the values to MetaCachedRow's constructor. The descriptor is built once in the
 * static block and shared by both directions and by getDescriptor.
 */
package app.vod2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MetaCachedRowSerializer implements md.c0_2 {
    public static final MetaCachedRowSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        MetaCachedRowSerializer metaCachedRow$$serializer = new MetaCachedRowSerializer();
        INSTANCE = metaCachedRow$$serializer;
        // The serial name and element count of 4 must stay in step with the four addElement calls
        // and the index checks in deserialize. The false flag marks each element as not optional.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor plugin = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.pelverel.tv.ui.vod.MetaCachedRow", metaCachedRow$$serializer, 4);
        plugin.addElement("refreshTrigger", false);
        plugin.addElement("dataVersion", false);
        plugin.addElement("deltaBump", false);
        plugin.addElement("items", false);
        descriptor = plugin;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Array positions are element indices, so position 3 must stay the same items serializer
        // that serialize and deserialize read from MetaCachedRow.childSerializers[3].
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, MetaCachedRow.childSerializers[3]};
    }

    @Override
    public final void serialize(android.support.v4.media.session.b_2 encoder, Object value) {
        MetaCachedRow metaCachedRow = (MetaCachedRow) value;
        Intrinsics.checkNotNullParameter(metaCachedRow, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        android.support.v4.media.session.b_2 compositeEncoder = encoder.o(serialDesc);
        compositeEncoder.D(0, metaCachedRow.refreshTrigger, serialDesc);
        compositeEncoder.D(1, metaCachedRow.dataVersion, serialDesc);
        compositeEncoder.D(2, metaCachedRow.deltaBump, serialDesc);
        compositeEncoder.I(serialDesc, 3, MetaCachedRow.childSerializers[3], metaCachedRow.items);
        compositeEncoder.O(serialDesc);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        kotlinx.serialization.KSerializer[] typeParamsSerializers = MetaCachedRow.childSerializers;
        // One bit per field that was present in the input.
        int seen = 0;
        // Loops until decodeElementIndex returns -1, meaning no elements remain. An int that never
        // arrives stays 0, and a missing items list stays null.
        int reading = 1;
        int refreshTrigger = 0;
        int dataVersion = 0;
        int deltaBump = 0;
        List items = null;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                refreshTrigger = compositeDecoder.decodeIntElement(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                dataVersion = compositeDecoder.decodeIntElement(serialDesc, 1);
                seen |= 2;
            } else if (index == 2) {
                deltaBump = compositeDecoder.decodeIntElement(serialDesc, 2);
                seen |= 4;
            } else {
                // Any index other than -1 or 0 to 3 aborts decoding with UnknownFieldException
                // rather than being skipped.
                if (index != 3) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // The items decoded so far are passed back as the previous value for this element.
                items = (List) compositeDecoder.decodeSerializableElement(serialDesc, 3, typeParamsSerializers[3], items);
                seen |= 8;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // With all four elements present, seen is 1|2|4|8 = 15. If items is absent, bit 8 stays
        // clear and seen is 7.
        return new MetaCachedRow(seen, refreshTrigger, dataVersion, deltaBump, items);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
