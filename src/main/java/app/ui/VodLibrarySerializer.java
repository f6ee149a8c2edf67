/*
 * Converts VodLibrary to and from a two-element serialized form in which libraryId and name are
 * both required strings. Encoding writes both fields in index order. Decoding collects them in a
 * loop, sets bit 1 or bit 2 for each one it sees, and passes that mask with the values to
 * VodLibrary's three-argument constructor.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class VodLibrarySerializer implements md.c0_2 {
    public static final VodLibrarySerializer INSTANCE = new VodLibrarySerializer();
    private static final kd.g_2 descriptor;

    static {
        // Index 0 is libraryId and index 1 is name. The false flags mark both as required, so
        // neither has a default.
        md.c1_2 pluginGeneratedSerialDescriptor = new md.c1_2("com.pelverel.phone.ui.PhoneRoutes.VodLibrary", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("libraryId", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        md.o1_2 stringSerializer = md.o1_2.a;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object obj) {
        VodLibrary value = (VodLibrary) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        kd.g_2 serialDescriptor = descriptor;
        android.support.v4.media.session.b_2 output = encoder.o(serialDescriptor);
        // Neither field is optional, so unlike VodDetailSerializer there is no check for defaults
        // and both are always written.
        output.M(serialDescriptor, 0, value.libraryId);
        output.M(serialDescriptor, 1, value.name);
        output.O(serialDescriptor);
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        kd.g_2 serialDescriptor = descriptor;
        ld.a_2 input = decoder.q(serialDescriptor);
        String libraryId = null;
        int mask = 0;
        String name = null;
        boolean running = true;
        while (running) {
            // Fields can come in either order. The loop ends only when the index is -1, and a
            // repeated index overwrites the value read before.
            int index = input.A(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                libraryId = input.m(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                name = input.m(serialDescriptor, 1);
                mask |= 2;
            }
        }
        input.f(serialDescriptor);
        // A field that never arrived stays null, and its bit stays clear in the mask given to the
        // constructor.
        return new VodLibrary(mask, libraryId, name);
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }
}
