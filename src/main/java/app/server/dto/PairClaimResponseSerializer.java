/*
 * Converts MePairClaimResponseDto to and from three string elements: deviceId, deviceName and
 * deviceType at indices 0 to 2. b writes each one with M between opening the structure with o and
 * closing it with O. c reads elements in whatever order A returns them, records one bit per
 * element, and hands the mask with the values to the DTO's constructor.
 */
package app.server.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class PairClaimResponseSerializer implements md.c0_2 {

    public static final PairClaimResponseSerializer INSTANCE = new PairClaimResponseSerializer();
    private static final kd.g_2 descriptor;

    static {
        final md.c1_2 serialDescriptor = new md.c1_2("com.pelverel.tv.server.MePairClaimResponseDto", INSTANCE, 3);
        // All three names are registered with false, unlike the optional fields in
        // DashboardResponseSerializer.
        serialDescriptor.l("deviceId", false);
        serialDescriptor.l("deviceName", false);
        serialDescriptor.l("deviceType", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // One string serializer per index, in descriptor order.
        return new KSerializer[]{md.o1_2.a, md.o1_2.a, md.o1_2.a};
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object value) {
        MePairClaimResponseDto dto = (MePairClaimResponseDto) value;
        pc.p_2.f(dto, "value");
        kd.g_2 descriptor = PairClaimResponseSerializer.descriptor;
        android.support.v4.media.session.b_2 composite = encoder.o(descriptor);
        // All three fields are written every time, with no skipping of defaults.
        composite.M(descriptor, 0, dto.deviceId);
        composite.M(descriptor, 1, dto.deviceName);
        composite.M(descriptor, 2, dto.deviceType);
        composite.O(descriptor);
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        kd.g_2 descriptor = PairClaimResponseSerializer.descriptor;
        ld.a_2 composite = decoder.q(descriptor);
        String deviceId = null;
        boolean reading = true;
        // Bits 1, 2 and 4 mark deviceId, deviceName and deviceType. A complete object gives 7; one
        // lacking deviceType gives 3.
        int seen = 0;
        String deviceName = null;
        String deviceType = null;
        while (reading) {
            int index = composite.A(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // m reads the string element at the given index.
                    deviceId = composite.m(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    deviceName = composite.m(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    deviceType = composite.m(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // Any index beyond 2 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // f closes the structure opened by q once A signals the end with -1.
        composite.f(descriptor);
        return new MePairClaimResponseDto(seen, deviceId, deviceName, deviceType);
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }
}
