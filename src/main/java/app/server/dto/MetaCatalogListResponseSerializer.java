/*
 * Serializer for MetaCatalogListResponse, a structure with a single required element "catalogs"
 * that holds a list. childSerializers, deserialize and serialize all take that element's
 * serializer from MetaCatalogListResponse.itemSerializers[0], so the three stay tied to one
 * definition. Decoding reads until the done signal and sets bit 1 when the list arrives. It then
 * passes the mask with the list to the response constructor.
 */
package app.server.dto;

import android.support.v4.media.session.b_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MetaCatalogListResponseSerializer implements md.c0_2 {
    public static final MetaCatalogListResponseSerializer INSTANCE = new MetaCatalogListResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.ServerClient.MetaCatalogListResponse", INSTANCE, 1);
        serialDescriptor.addElement("catalogs", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Reuses the list serializer kept on the response class instead of building a new one.
        return new KSerializer[]{MetaCatalogListResponse.itemSerializers[0]};
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor2 = MetaCatalogListResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        List list = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor2);
            // A value of -1 ends the loop; any index other than 0 throws, since the descriptor has
            // a single element.
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }
                // The list decoded so far is passed as the previous value, so a repeated
                // "catalogs" key goes through the same element serializer again.
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, MetaCatalogListResponse.itemSerializers[0], list);
                seen |= 0x1;
            }
            else {
                reading = false;
            }
        }
        // If "catalogs" never appeared, list stays null and seen stays 0 when the response is
        // built.
        beginStructure.endStructure(descriptor2);
        return new MetaCatalogListResponse(seen, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final b_2 encoder, final Object o) {
        final MetaCatalogListResponse self = (MetaCatalogListResponse)o;
        Intrinsics.checkNotNullParameter(self, "value");
        final SerialDescriptor descriptor2 = MetaCatalogListResponseSerializer.descriptor;
        final b_2 beginStructure = encoder.o(descriptor2);
        // Writes the catalogs property at index 0 with the same shared serializer used for
        // reading.
        beginStructure.I(descriptor2, 0, MetaCatalogListResponse.itemSerializers[0], self.catalogs);
        beginStructure.O(descriptor2);
    }
}
