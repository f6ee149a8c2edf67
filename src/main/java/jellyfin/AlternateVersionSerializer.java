package jellyfin;

import kd.SerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import ld.CompositeDecoder;
import ld.Decoder;

import md.PluginGeneratedSerialDescriptor;
import md.StringSerializer;

public final class AlternateVersionSerializer implements md.GeneratedSerializer {
    public static final AlternateVersionSerializer INSTANCE = new AlternateVersionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes the indices used in serialize, in deserialize and in the presence
        // mask: 0 is Id, 1 is Name. Reordering these breaks all three.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.jellyfin.JellyfinAlternateVersion", INSTANCE, 2);
        pluginDescriptor.l("Id", false);
        pluginDescriptor.l("Name", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.c(stringSerializer)};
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
        // Id is always written. Name is skipped when null unless the i0 check on the structure
        // holds.
        if (structure.i0(serialDescriptor) || str2 != null) {
            structure.H(serialDescriptor, 1, StringSerializer.a, str2);
        }
        structure.O(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.q(serialDescriptor);
        boolean z = true;
        int i = 0;
        String id = null;
        String name = null;
        // Reads element indices until -1. Each index seen sets its mask bit (Id 1, Name 2), and
        // any other index throws UnknownFieldException.
        while (z) {
            int index = compositeDecoder.A(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                i |= 1;
                id = compositeDecoder.m(serialDescriptor, 0);
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                name = (String) compositeDecoder.u(serialDescriptor, 1, StringSerializer.a, name);
                i |= 2;
            }
        }
        compositeDecoder.f(serialDescriptor);
        // Input without Id leaves bit 1 unset, and the AlternateVersion constructor then refuses
        // to complete.
        return new AlternateVersion(i, id, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
