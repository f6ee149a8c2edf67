/*
 * Reads and writes PairCodeResponseDto as two properties, code at index 0 and expiresAt at index
 * 1, through one shared INSTANCE. Writing emits both every time, with no presence test. Reading
 * collects them in whatever order they arrive, records bit 1 << index for each and hands the mask
 * to the PairCodeResponseDto constructor. Both names are registered with a false flag.
 */
package app.server.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class PairCodeResponseDtoSerializer implements md.c0_2 {
    public static final PairCodeResponseDtoSerializer INSTANCE = new PairCodeResponseDtoSerializer();
    private static final kd.g_2 descriptor;

    static {
        md.c1_2 serialDescriptor = new md.c1_2("com.pelverel.tv.server.PairCodeResponseDto", INSTANCE, 2);
        serialDescriptor.l("code", false);
        serialDescriptor.l("expiresAt", false);
        descriptor = serialDescriptor;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final KSerializer[] a() {
        // Order matches the descriptor: slot 0 serves code and slot 1 serves expiresAt.
        return new KSerializer[]{md.o1_2.a, md.o0_2.a};
    }
    
    @java.lang.Override
    public final void b(@org.jetbrains.annotations.NotNull
    android.support.v4.media.session.b_2 encoder, @org.jetbrains.annotations.NotNull
    java.lang.Object value) {
        PairCodeResponseDto dto = (PairCodeResponseDto) value;
        kd.g_2 descriptor = PairCodeResponseDtoSerializer.descriptor;
        android.support.v4.media.session.b_2 output = encoder.o(descriptor);
        output.M(descriptor, 0, dto.code);
        // expiresAt, a long, is written with F rather than the M used for the String code.
        output.F(descriptor, 1, dto.expiresAt);
        output.O(descriptor);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.Object c(@org.jetbrains.annotations.NotNull
    ld.b_2 decoder) {
        kd.g_2 descriptor = PairCodeResponseDtoSerializer.descriptor;
        ld.a_2 input = decoder.q(descriptor);
        String code = null;
        // expiresAt stays 0L if index 1 never arrives; the seen mask tells the constructor which
        // case applies.
        long expiresAt = 0L;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.A(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    code = input.m(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // expiresAt is read with p, while code uses m.
                    expiresAt = input.p(descriptor, 1);
                    seen |= 2;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.f(descriptor);
        // The constructor takes expiresAt before code, unlike the descriptor order.
        return new PairCodeResponseDto(seen, expiresAt, code);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final kd.g_2 d() {
        return descriptor;
    }
}
