/*
 * Converts SavedStreamResponse to and from structured form with a shared INSTANCE and a
 * two-element descriptor: url at index 0 and label at index 1, both registered as optional.
 * Encoding leaves out a null field unless i0 on the structure returns true. Decoding sets bit 1 <<
 * index for each element it reads and hands the mask to the response constructor, so an omitted
 * field comes back as null.
 */
package app.stremio;

public final class SavedStreamResponseSerializer implements md.c0_2 {
    public static final SavedStreamResponseSerializer INSTANCE;
    private static final kd.g_2 descriptor;

    static {
        SavedStreamResponseSerializer savedStreamResponseSerializer = new SavedStreamResponseSerializer();
        INSTANCE = savedStreamResponseSerializer;
        md.c1_2 pluginGeneratedSerialDescriptor = new md.c1_2("com.pelverel.tv.stremio.SavedStreamResponse", savedStreamResponseSerializer, 2);
        // true marks both elements optional, which is why the response constructor checks no
        // required bits.
        pluginGeneratedSerialDescriptor.l("url", true);
        pluginGeneratedSerialDescriptor.l("label", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers of the elements, in element order.
    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        md.o1_2 stringSerializer = md.o1_2.a;
        // Both entries wrap the string serializer as nullable, in index order: url, then label.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object value) {
        SavedStreamResponse savedStreamResponse = (SavedStreamResponse) value;
        String label = savedStreamResponse.label;
        String url = savedStreamResponse.url;
        kd.g_2 serialDescriptor = descriptor;
        android.support.v4.media.session.b_2 beginStructure = encoder.o(serialDescriptor);
        // Example: with url set and label null, only index 0 is written; decoding that gives seen
        // = 1, so label comes back null.
        if (beginStructure.i0(serialDescriptor) || url != null) {
            beginStructure.H(serialDescriptor, 0, md.o1_2.a, url);
        }
        if (beginStructure.i0(serialDescriptor) || label != null) {
            beginStructure.H(serialDescriptor, 1, md.o1_2.a, label);
        }
        beginStructure.O(serialDescriptor);
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        kd.g_2 serialDescriptor = descriptor;
        ld.a_2 beginStructure = decoder.q(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String label = null;
        String url = null;
        while (reading) {
            // The loop ends on -1. Indices 0 and 1 fill url and label, any other index throws
            // UnknownFieldException, and a repeated index overwrites the earlier value.
            int index = beginStructure.A(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                url = (String) beginStructure.u(serialDescriptor, 0, md.o1_2.a, url);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                label = (String) beginStructure.u(serialDescriptor, 1, md.o1_2.a, label);
                seen |= 2;
            }
        }
        // f runs after A has returned -1 and before the response is built from the collected
        // values.
        beginStructure.f(serialDescriptor);
        return new SavedStreamResponse(seen, url, label);
    }
}
