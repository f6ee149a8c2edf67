/*
 * Reads and writes JellyfinCachedRow as a three-element structure: refreshTrigger at index 0,
 * dataVersion at 1 and items at 2. The shared descriptor fixes these indexes. Serialize,
 * deserialize and the row's constructor mask all depend on them, so reordering one requires
 * reordering all.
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

public final class JellyfinCachedRowSerializer implements c0_2 {
    public static final JellyfinCachedRowSerializer INSTANCE = new JellyfinCachedRowSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor =
                new PluginGeneratedSerialDescriptor("com.pelverel.tv.ui.vod.JellyfinCachedRow", INSTANCE, 3);
        // The false argument marks each element as not optional, so all three are required.
        pluginDescriptor.addElement("refreshTrigger", false);
        pluginDescriptor.addElement("dataVersion", false);
        pluginDescriptor.addElement("items", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer itemsSerializer = JellyfinCachedRow.childSerializers[2];
        KSerializer[] serializers = new KSerializer[3];
        // Both int slots use IntSerializer. Slot 2 reuses the row's own static items serializer,
        // so encoding and decoding share one instance.
        serializers[1] = serializers[0] = IntSerializer.INSTANCE;
        serializers[2] = itemsSerializer;
        return serializers;
    }

    @Override
    public final void serialize(android.support.v4.media.session.b_2 encoder, Object value) {
        JellyfinCachedRow row = (JellyfinCachedRow) value;
        Intrinsics.checkNotNullParameter(row, "value");
        SerialDescriptor descriptor = JellyfinCachedRowSerializer.descriptor;
        android.support.v4.media.session.b_2 structure = encoder.o(descriptor);
        KSerializer[] childSerializers = JellyfinCachedRow.childSerializers;
        // Writes go in index order 0, 1, 2 through the structure returned by encoder.o, and O is
        // called once all three are written.
        structure.D(0, row.refreshTrigger, descriptor);
        structure.D(1, row.dataVersion, descriptor);
        structure.I(descriptor, 2, childSerializers[2], row.items);
        structure.O(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = JellyfinCachedRowSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = JellyfinCachedRow.childSerializers;
        List items = null;
        boolean reading = true;
        // Each decoded element sets one bit (1, 2, 4), and the constructor then requires all
        // three. So a stream with only refreshTrigger and items gives mask 5 and a missing-field
        // error.
        int seenMask = 0;
        int refreshTrigger = 0;
        int dataVersion = 0;
        while (reading) {
            // Index -1 ends the loop; any index other than 0, 1, 2 or -1 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The previous items value is passed back in, so a repeated items element
                        // is decoded with the earlier list as its prior value; repeated int
                        // elements simply overwrite.
                        items = (List) composite.decodeSerializableElement(descriptor, 2, childSerializers[2], items);
                        seenMask |= 4;
                        continue;
                    }
                    dataVersion = composite.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                refreshTrigger = composite.decodeIntElement(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(descriptor);
        return new JellyfinCachedRow(seenMask, refreshTrigger, dataVersion, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
