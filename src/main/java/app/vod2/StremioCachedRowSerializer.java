/*
 * Reads and writes StremioCachedRow as a two-element structure, with dataVersion at index 0 and
 * items at 1. The descriptor fixes those indexes. Serialize, deserialize and the row's two-bit
 * mask check all rely on them, so any change must touch all three together.
 */
package app.vod2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import md.c0_2;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StremioCachedRowSerializer implements c0_2 {
    public static final StremioCachedRowSerializer INSTANCE = new StremioCachedRowSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor =
                new PluginGeneratedSerialDescriptor("com.pelverel.tv.ui.vod.StremioCachedRow", INSTANCE, 2);
        // The false argument marks both elements as required.
        pluginDescriptor.addElement("dataVersion", false);
        pluginDescriptor.addElement("items", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer itemsSerializer = StremioCachedRow.childSerializers[1];
        // The int slot uses IntSerializer; the items slot reuses the row's static serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, itemsSerializer};
    }

    @Override
    public final void serialize(android.support.v4.media.session.b_2 encoder, Object value) {
        StremioCachedRow row = (StremioCachedRow) value;
        Intrinsics.checkNotNullParameter(row, "value");
        SerialDescriptor descriptor = StremioCachedRowSerializer.descriptor;
        android.support.v4.media.session.b_2 structure = encoder.o(descriptor);
        KSerializer[] childSerializers = StremioCachedRow.childSerializers;
        // Writes go in index order through the structure from encoder.o, and O is called once both
        // are written.
        structure.D(0, row.dataVersion, descriptor);
        structure.I(descriptor, 1, childSerializers[1], row.items);
        structure.O(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = StremioCachedRowSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = StremioCachedRow.childSerializers;
        List items = null;
        boolean reading = true;
        // Decoding dataVersion sets bit 1 and decoding items sets bit 2, and the constructor
        // demands 3. So an empty structure gives mask 0 and a missing-field error rather than a
        // default row.
        int seenMask = 0;
        int dataVersion = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // Index -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier items value is passed in, so a repeated items element decodes
                    // with it as the prior value.
                    items = (List) composite.decodeSerializableElement(descriptor, 1, childSerializers[1], items);
                    seenMask |= 2;
                    continue;
                }
                dataVersion = composite.decodeIntElement(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(descriptor);
        return new StremioCachedRow(seenMask, dataVersion, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
