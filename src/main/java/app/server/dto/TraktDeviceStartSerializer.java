/*
 * Converts TraktDeviceStartResponseDto to and from five required elements. handle, userCode and
 * verificationUrl are strings, and expiresInSeconds and intervalSeconds are longs, at indices 0 to
 * 4. a() supplies one serializer per index, and b writes the strings with M and the longs with F
 * inside o and O. c reads elements in any order, marks each one in a bitmask, and passes the mask
 * with the values to the DTO's constructor.
 */
package app.server.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class TraktDeviceStartSerializer implements md.c0_2 {

    public static final TraktDeviceStartSerializer INSTANCE = new TraktDeviceStartSerializer();
    private static final kd.g_2 descriptor;

    static {
        final md.c1_2 serialDescriptor = new md.c1_2("com.pelverel.tv.server.TraktDeviceStartResponseDto", INSTANCE, 5);
        // Every element is registered with false; none is optional here.
        serialDescriptor.l("handle", false);
        serialDescriptor.l("userCode", false);
        serialDescriptor.l("verificationUrl", false);
        serialDescriptor.l("expiresInSeconds", false);
        serialDescriptor.l("intervalSeconds", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // md.o1_2.a serves the three strings and md.o0_2.a the two long values, indexed like the
        // descriptor.
        return new KSerializer[]{md.o1_2.a, md.o1_2.a, md.o1_2.a, md.o0_2.a, md.o0_2.a};
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object value) {
        TraktDeviceStartResponseDto dto = (TraktDeviceStartResponseDto) value;
        pc.p_2.f(dto, "value");
        kd.g_2 descriptor = TraktDeviceStartSerializer.descriptor;
        android.support.v4.media.session.b_2 composite = encoder.o(descriptor);
        composite.M(descriptor, 0, dto.handle);
        composite.M(descriptor, 1, dto.userCode);
        composite.M(descriptor, 2, dto.verificationUrl);
        // Indices 3 and 4 go through F, the call used for the two long fields, where the strings
        // use M.
        composite.F(descriptor, 3, dto.expiresInSeconds);
        composite.F(descriptor, 4, dto.intervalSeconds);
        composite.O(descriptor);
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        kd.g_2 descriptor = TraktDeviceStartSerializer.descriptor;
        ld.a_2 composite = decoder.q(descriptor);
        int seen = 0;
        String handle = null;
        String userCode = null;
        String verificationUrl = null;
        // The longs start at 0, so only seen shows whether 0 was read or never present.
        long expiresInSeconds = 0L;
        long intervalSeconds = 0L;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order; A returns -1 at the end of the object.
            int index = composite.A(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    handle = composite.m(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    userCode = composite.m(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    verificationUrl = composite.m(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // p reads the long at index 3. Reading all five elements sets seen to 1 + 2 +
                    // 4 + 8 + 16 = 31.
                    expiresInSeconds = composite.p(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    intervalSeconds = composite.p(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    // Any index beyond 4 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // f closes the structure opened by q after the loop ends.
        composite.f(descriptor);
        return new TraktDeviceStartResponseDto(seen, handle, userCode, verificationUrl, expiresInSeconds, intervalSeconds);
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }
}
