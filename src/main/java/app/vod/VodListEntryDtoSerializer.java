/*
 * Encodes and decodes VodListEntryDto through kotlinx.serialization using one shared descriptor
 * whose four elements are indexed 0 to 3 as backend, itemId, type and addedAt. Decoding reads
 * elements in whatever order the decoder reports them and records each in a bitmask whose bit
 * positions match those indices. It then hands the mask to the DTO constructor, which rejects
 * entries missing a required field. Encoding writes the same indices in order, and writes type
 * only under a condition.
 */
package app.vod;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VodListEntryDtoSerializer implements md.c0_2 {
    public static final VodListEntryDtoSerializer INSTANCE = new VodListEntryDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of elements here fixes the indices used by serialize, deserialize and a();
        // type is the only element marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.vod.VodListEntryDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("backend", false);
        pluginGeneratedSerialDescriptor.addElement("itemId", false);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("addedAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Child serializers in element order; only the type slot is nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(android.support.v4.media.session.b_2 encoder, Object obj) {
        VodListEntryDto value = (VodListEntryDto) obj;
        SerialDescriptor serialDesc = descriptor;
        android.support.v4.media.session.b_2 compositeEncoder = encoder.o(serialDesc);
        String backend = value.backend;
        String type = value.type;
        compositeEncoder.M(serialDesc, 0, backend);
        compositeEncoder.M(serialDesc, 1, value.itemId);
        // The optional type is written when the format asks for defaults or it is set.
        if (compositeEncoder.i0(serialDesc) || type != null) {
            compositeEncoder.H(serialDesc, 2, StringSerializer.INSTANCE, type);
        }
        compositeEncoder.F(serialDesc, 3, value.addedAt);
        compositeEncoder.O(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        String backend = null;
        String itemId = null;
        String type = null;
        long addedAt = 0;
        int seenFields = 0;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1, the library's end-of-structure marker; each
        // index sets bit 1 << index in seenFields.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                backend = compositeDecoder.decodeStringElement(serialDesc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                itemId = compositeDecoder.decodeStringElement(serialDesc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                // Decoding type sets bit 4 even when the decoded value is null, so an explicit
                // null type counts as present yet still leaves type null.
                type = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, type);
                seenFields |= 4;
            } else if (index == 3) {
                addedAt = compositeDecoder.decodeLongElement(serialDesc, 3);
                seenFields |= 8;
            } else {
                // Any index outside 0..3 stops decoding before the structure is ended.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // Example: only backend, itemId and addedAt give seenFields 1|2|8 = 11 and a null type.
        // Leaving out addedAt gives 3, which the constructor rejects using the descriptor from
        // d().
        return new VodListEntryDto(seenFields, backend, itemId, type, addedAt);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
