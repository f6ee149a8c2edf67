/*
 * Converts MetaCatalogDto to and from kotlinx.serialization's element model. It uses seven
 * positional elements: id, backend, name, type, itemCount, an optional nullable lastSyncedAt and
 * an optional hiddenFromHome flag. One shared INSTANCE holds a descriptor built once in the static
 * block. Element indexes are shared by the descriptor, childSerializers, serialize and
 * deserialize, so they must stay in step. Encoding can leave out the two optional elements when
 * they hold their empty values. Decoding accepts any element order and reports which elements were
 * seen through a bitmask passed with the values to the DTO constructor.
 */
package app.server.dto;

import android.support.v4.media.session.b_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import md.c0_2;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class MetaCatalogDtoSerializer implements c0_2 {
    public static final MetaCatalogDtoSerializer INSTANCE = new MetaCatalogDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Seven addElement calls to match the count. Only lastSyncedAt and hiddenFromHome are
        // marked optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.ServerClient.MetaCatalogDto", INSTANCE, 7);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("backend", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("type", false);
        pluginDescriptor.addElement("itemCount", false);
        pluginDescriptor.addElement("lastSyncedAt", true);
        pluginDescriptor.addElement("hiddenFromHome", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 4 is a plain long, index 5 a nullable Long, and index 6 a boolean. These must stay
        // aligned with the decode calls below.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public void serialize(b_2 encoder, Object obj) {
        MetaCatalogDto metaCatalogDto = (MetaCatalogDto) obj;
        Intrinsics.checkNotNullParameter(metaCatalogDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        b_2 composite = encoder.o(serialDescriptor);
        String str = metaCatalogDto.id;
        boolean z = metaCatalogDto.hiddenFromHome;
        Long l = metaCatalogDto.lastSyncedAt;
        composite.M(serialDescriptor, 0, str);
        composite.M(serialDescriptor, 1, metaCatalogDto.backend);
        composite.M(serialDescriptor, 2, metaCatalogDto.name);
        composite.M(serialDescriptor, 3, metaCatalogDto.type);
        // itemCount is a primitive long, so it is always written and has no skip condition.
        composite.F(serialDescriptor, 4, metaCatalogDto.itemCount);
        // A null lastSyncedAt is omitted unless i0 returns true.
        if (composite.i0(serialDescriptor) || l != null) {
            composite.H(serialDescriptor, 5, LongSerializer.INSTANCE, l);
        }
        // A false hiddenFromHome is omitted unless i0 returns true, so only a true value is
        // written in the other case.
        if (composite.i0(serialDescriptor) || z) {
            composite.t(serialDescriptor, 6, z);
        }
        composite.O(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        // These placeholders (false, null, 0) reach the constructor whenever the matching element
        // is absent. The mask bit for that element then stays clear.
        boolean hiddenFromHome = false;
        String id = null;
        String backend = null;
        String name = null;
        String type = null;
        Long lastSyncedAt = null;
        long itemCount = 0L;
        boolean continueLoop = true;
        while (continueLoop) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    continueLoop = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    backend = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    name = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    type = composite.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    itemCount = composite.decodeLongElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // Decoded through the nullable Long serializer, so a JSON null yields null
                    // here.
                    lastSyncedAt = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, lastSyncedAt);
                    mask |= 32;
                    break;
                case 6:
                    hiddenFromHome = composite.decodeBooleanElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // For example, the five required fields plus hiddenFromHome give 1+2+4+8+16+64 = 95. Every
        // element present gives 127.
        return new MetaCatalogDto(mask, id, backend, name, type, itemCount, lastSyncedAt, hiddenFromHome);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
