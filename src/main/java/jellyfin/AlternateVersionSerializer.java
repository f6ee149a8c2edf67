/*
 * Encodes and decodes AlternateVersion against a two-element descriptor where Id is required and
 * Name is optional. serialize always writes Id and writes Name only under a condition. deserialize
 * accepts elements in any order and records each one in a bit mask. It passes that mask to the
 * AlternateVersion constructor, which rejects input that lacks Id.
 */
package jellyfin;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AlternateVersionSerializer implements md.c0_2 {
    public static final AlternateVersionSerializer INSTANCE = new AlternateVersionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement fixes the indices used by serialize and deserialize: 0 for Id
        // and 1 for Name. The true flag marks Name as optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.jellyfin.JellyfinAlternateVersion", INSTANCE, 2);
        pluginDescriptor.addElement("Id", false);
        pluginDescriptor.addElement("Name", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Name's serializer is wrapped as nullable because name may be null.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(android.support.v4.media.session.b_2 encoder, Object obj) {
        AlternateVersion value = (AlternateVersion) obj;
        pc.p_2.f(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        android.support.v4.media.session.b_2 structure = encoder.o(serialDescriptor);
        String str = value.id;
        String str2 = value.name;
        structure.M(serialDescriptor, 0, str);
        // A null name is skipped unless structure.i0 returns true. Skipping it is consistent with
        // decoding, since an absent Name is rebuilt as null.
        if (structure.i0(serialDescriptor) || str2 != null) {
            structure.H(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        structure.O(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        String id = null;
        String name = null;
        // Loops until decodeElementIndex returns -1. Id sets bit 1 of i and Name sets bit 2. Any
        // other index throws UnknownFieldException.
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                i |= 1;
                id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The name read so far is passed as the previous value for this element.
                name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only Name yields mask 2, which lacks bit 1, so construction fails
        // instead of leaving id null.
        return new AlternateVersion(i, id, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
