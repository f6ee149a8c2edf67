/*
 * Writes and reads VodListMutationRequest as a structure of nine indexed elements whose positions
 * match the descriptor built in the static block. Encoding writes backend and itemId on every
 * call, and writes each optional field only when the output asks for defaults or the field is
 * non-null. Decoding collects values by index along with a bitmask of the indices it has seen. It
 * then leaves the check for required fields to the model's mask constructor.
 */
package app.vod;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import md.c0_2;
import md.c1_2;
import md.j0_2;
import md.o1_2;

import pc.p_2;

/**
 * Generated serializer for [VodListMutationRequest].
 */
public final class VodListMutationRequestSerializer implements c0_2 {
    /**
     * Created in the static block before the descriptor, because the descriptor is given this
     * instance.
     */
    public static final VodListMutationRequestSerializer INSTANCE;
    /**
     * Shared by b, c and d; its element order matches the indices 0 to 8 used in encoding and
     * decoding.
     */
    private static final kd.g_2 descriptor;

    @java.lang.Override
    public final void b(android.support.v4.media.session.b_2 encoder, java.lang.Object obj) {
        VodListMutationRequest self = (VodListMutationRequest) obj;
        p_2.f(self, "value");
        kd.g_2 descriptor = VodListMutationRequestSerializer.descriptor;
        // encoder.o opens the structure and output.O at the end closes it, so every element write
        // must happen between the two calls.
        android.support.v4.media.session.b_2 output = encoder.o(descriptor);

        // backend and itemId are written unconditionally as plain strings, matching their
        // non-optional marks in the descriptor.
        output.M(descriptor, 0, self.backend);
        output.M(descriptor, 1, self.itemId);
        // Optional fields are written only when set or when defaults must be encoded.
        if (output.i0(descriptor) || self.type != null) output.H(descriptor, 2, o1_2.a, self.type);
        if (output.i0(descriptor) || self.title != null) output.H(descriptor, 3, o1_2.a, self.title);
        if (output.i0(descriptor) || self.year != null) output.H(descriptor, 4, j0_2.a, self.year);
        if (output.i0(descriptor) || self.overview != null) output.H(descriptor, 5, o1_2.a, self.overview);
        if (output.i0(descriptor) || self.posterUrl != null) output.H(descriptor, 6, o1_2.a, self.posterUrl);
        if (output.i0(descriptor) || self.backdropUrl != null) output.H(descriptor, 7, o1_2.a, self.backdropUrl);
        if (output.i0(descriptor) || self.imdbId != null) output.H(descriptor, 8, o1_2.a, self.imdbId);
        output.O(descriptor);
    }

    @java.lang.Override
    public final java.lang.Object c(ld.b_2 decoder) {
        kd.g_2 descriptor = VodListMutationRequestSerializer.descriptor;
        ld.a_2 input = decoder.q(descriptor);
        // A repeated index overwrites its variable; for the optional fields, the previous value is
        // handed to input.u.
        String backend = null;
        String itemId = null;
        String type = null;
        String title = null;
        Integer year = null;
        String overview = null;
        String posterUrl = null;
        String backdropUrl = null;
        String imdbId = null;
        // Bit n is set once field n has been decoded.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // input.A yields the next element index, or -1 when the structure has no more; any
            // index outside -1 to 8 throws UnknownFieldException.
            int index = input.A(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    backend = input.m(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    itemId = input.m(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    type = (String) input.u(descriptor, 2, o1_2.a, type);
                    seen |= 4;
                    continue;
                case 3:
                    title = (String) input.u(descriptor, 3, o1_2.a, title);
                    seen |= 8;
                    continue;
                case 4:
                    year = (Integer) input.u(descriptor, 4, j0_2.a, year);
                    seen |= 0x10;
                    continue;
                case 5:
                    overview = (String) input.u(descriptor, 5, o1_2.a, overview);
                    seen |= 0x20;
                    continue;
                case 6:
                    posterUrl = (String) input.u(descriptor, 6, o1_2.a, posterUrl);
                    seen |= 0x40;
                    continue;
                case 7:
                    backdropUrl = (String) input.u(descriptor, 7, o1_2.a, backdropUrl);
                    seen |= 0x80;
                    continue;
                case 8:
                    imdbId = (String) input.u(descriptor, 8, o1_2.a, imdbId);
                    seen |= 0x100;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Missing required fields are not caught here but by the mask constructor. For input
        // holding backend, itemId and year, seen is 1 | 2 | 0x10 = 0x13, so year is kept and the
        // other optional fields come out null.
        input.f(descriptor);
        return new VodListMutationRequest(seen, backend, itemId, type, title, year, overview, posterUrl, backdropUrl, imdbId);
    }

    @java.lang.Override
    public final KSerializer[] a() {
        // Child serializers in element order: two plain string serializers for the required
        // fields, then nullable wrappers for the seven optional ones, with j0_2.a for year at
        // index 4.
        o1_2 stringSerializer = o1_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(j0_2.a), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @java.lang.Override
    public final kd.g_2 d() {
        return VodListMutationRequestSerializer.descriptor;
    }

    static {
        VodListMutationRequestSerializer listMutationRequestSerializer = new VodListMutationRequestSerializer();
        INSTANCE = listMutationRequestSerializer;
        // Builds a descriptor of nine elements. The second argument of l is false for backend and
        // itemId and true for the seven optional fields, and the call order matches the indices
        // used in b and c.
        c1_2 serialDescriptor = new c1_2("com.pelverel.shared.vod.VodListMutationRequest", listMutationRequestSerializer, 9);
        serialDescriptor.l("backend", false);
        serialDescriptor.l("itemId", false);
        serialDescriptor.l("type", true);
        serialDescriptor.l("title", true);
        serialDescriptor.l("year", true);
        serialDescriptor.l("overview", true);
        serialDescriptor.l("posterUrl", true);
        serialDescriptor.l("backdropUrl", true);
        serialDescriptor.l("imdbId", true);
        descriptor = serialDescriptor;
    }
}
