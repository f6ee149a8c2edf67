/*
 * Encodes and decodes Chapter against a three-element descriptor: StartPositionTicks is required,
 * while Name and ImageTag are optional. serialize always writes the ticks as a long and writes
 * each string only under a condition. deserialize collects any subset of elements in any order and
 * marks each one in a bit mask. The Chapter constructor then checks that the ticks were present
 * and nulls the strings that were absent.
 */
package jellyfin;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChapterSerializer implements md.c0_2 {
    public static final ChapterSerializer INSTANCE = new ChapterSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Index 0 is StartPositionTicks, 1 is Name and 2 is ImageTag. serialize, deserialize and
        // childSerializers all depend on this order.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.jellyfin.JellyfinChapter", INSTANCE, 3);
        pluginDescriptor.addElement("StartPositionTicks", false);
        pluginDescriptor.addElement("Name", true);
        pluginDescriptor.addElement("ImageTag", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The long serializer covers the ticks; the two nullable string serializers cover name and
        // image tag.
        return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(android.support.v4.media.session.b_2 encoder, Object obj) {
        Chapter value = (Chapter) obj;
        pc.p_2.f(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Local str holds imageTag and str2 holds name; each is written at its own index below.
        android.support.v4.media.session.b_2 structure = encoder.o(serialDescriptor);
        long j = value.startPositionTicks;
        String str = value.imageTag;
        String str2 = value.name;
        structure.F(serialDescriptor, 0, j);
        // Each string is skipped when it is null and structure.i0 returns false. Decoding restores
        // an absent string as null, so skipping a null loses nothing.
        if (structure.i0(serialDescriptor) || str2 != null) {
            structure.H(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        if (structure.i0(serialDescriptor) || str != null) {
            structure.H(serialDescriptor, 2, StringSerializer.INSTANCE, str);
        }
        structure.O(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int i = 0;
        long startPositionTicks = 0;
        String name = null;
        String imageTag = null;
        boolean z = true;
        // Runs until decodeElementIndex returns -1. Indices 0, 1 and 2 set bits 1, 2 and 4 of i,
        // and any other index throws UnknownFieldException.
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                startPositionTicks = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                // The value read so far is passed as the previous value when the nullable string
                // is decoded.
                name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                i |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                imageTag = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, imageTag);
                i |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding StartPositionTicks and ImageTag gives mask 5, so the chapter has
        // its ticks and tag and a null name. Input holding no ticks gives an even mask, which the
        // constructor rejects.
        return new Chapter(i, startPositionTicks, name, imageTag);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
