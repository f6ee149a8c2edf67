/*
 * Converts DispatcharrSessionInfoDto to and from the kotlinx.serialization format through one
 * shared INSTANCE. The static descriptor lists six properties by index. a() uses the same index
 * order for the per-property serializers, b() uses it for writing and c() uses it for reading. In
 * c(), index n sets bit 1 << n in the mask handed to the DTO constructor. Reading gathers values
 * in whatever order the input supplies them, then the constructor checks the required bits;
 * writing leaves out null optional properties unless i0 returns true.
 */
package app.server.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DispatcharrSessionInfoDtoSerializer implements md.c0_2 {
    public static final DispatcharrSessionInfoDtoSerializer INSTANCE = new DispatcharrSessionInfoDtoSerializer();
    /**
     * Built once in the static block and returned unchanged by d(); DispatcharrSessionInfoDto's
     * constructor also fetches it through INSTANCE.d() when reporting missing properties.
     */
    private static final kd.g_2 descriptor;

    static {
        // The last argument is the property count, 6. The flag passed to l is false for exactly
        // channelName and startedAt, the two the DTO constructor requires, so these two lists must
        // change together.
        md.c1_2 serialDescriptor = new md.c1_2("com.pelverel.tv.server.DispatcharrSessionInfoDto", INSTANCE, 6);
        serialDescriptor.l("channelId", true);
        serialDescriptor.l("channelName", false);
        serialDescriptor.l("streamId", true);
        serialDescriptor.l("startedAt", false);
        serialDescriptor.l("userAgent", true);
        serialDescriptor.l("streamStats", true);
        descriptor = serialDescriptor;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final KSerializer[] a() {
        md.o1_2 stringSerializer = md.o1_2.a;
        // Slot i serves property i: the four optional properties get getNullable wrappers so they
        // accept null, while channelName and startedAt use the plain serializers.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer,
                BuiltinSerializersKt.getNullable(md.j0_2.a), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(DispatcharrStreamStatsInfoDtoSerializer.INSTANCE)};
    }
    
    @java.lang.Override
    public final void b(@org.jetbrains.annotations.NotNull
    android.support.v4.media.session.b_2 encoder, @org.jetbrains.annotations.NotNull
    java.lang.Object value) {
        DispatcharrSessionInfoDto dto = (DispatcharrSessionInfoDto) value;
        String channelId = dto.channelId;
        kd.g_2 descriptor = DispatcharrSessionInfoDtoSerializer.descriptor;
        // Every property write goes to output, the object returned by encoder.o, and is paired
        // with the O(descriptor) call at the end, so no write may follow that call.
        android.support.v4.media.session.b_2 output = encoder.o(descriptor);
        // optional properties are written only when forced or not at their default
        if (output.i0(descriptor) || channelId != null) {
            output.H(descriptor, 0, md.o1_2.a, channelId);
        }
        String channelName = dto.channelName;
        DispatcharrStreamStatsInfoDto streamStats = dto.streamStats;
        String userAgent = dto.userAgent;
        Integer streamId = dto.streamId;
        // Required properties are written unconditionally with M, in index order between the
        // optional ones.
        output.M(descriptor, 1, channelName);
        if (output.i0(descriptor) || streamId != null) {
            output.H(descriptor, 2, md.j0_2.a, streamId);
        }
        output.M(descriptor, 3, dto.startedAt);
        if (output.i0(descriptor) || userAgent != null) {
            output.H(descriptor, 4, md.o1_2.a, userAgent);
        }
        if (output.i0(descriptor) || streamStats != null) {
            output.H(descriptor, 5, DispatcharrStreamStatsInfoDtoSerializer.INSTANCE, streamStats);
        }
        output.O(descriptor);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.Object c(@org.jetbrains.annotations.NotNull
    ld.b_2 decoder) {
        kd.g_2 descriptor = DispatcharrSessionInfoDtoSerializer.descriptor;
        // input is obtained once, and every read below as well as the closing f(descriptor) goes
        // through it.
        ld.a_2 input = decoder.q(descriptor);
        int seen = 0;
        String channelId = null;
        String channelName = null;
        Integer streamId = null;
        String startedAt = null;
        String userAgent = null;
        DispatcharrStreamStatsInfoDto streamStats = null;
        boolean reading = true;
        while (reading) {
            // The loop runs until A yields -1. Any index from 0 to 5 stores a value and sets bit 1
            // << index, and anything else throws UnknownFieldException.
            int index = input.A(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current channelId is passed back in and the result replaces it, so a
                    // repeated index keeps the last value read.
                    channelId = (String) input.u(descriptor, 0, md.o1_2.a, channelId);
                    seen |= 1;
                    continue;
                case 1:
                    channelName = input.m(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    streamId = (Integer) input.u(descriptor, 2, md.j0_2.a, streamId);
                    seen |= 4;
                    continue;
                case 3:
                    startedAt = input.m(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    userAgent = (String) input.u(descriptor, 4, md.o1_2.a, userAgent);
                    seen |= 0x10;
                    continue;
                case 5:
                    streamStats = (DispatcharrStreamStatsInfoDto) input.u(descriptor, 5,
                            DispatcharrStreamStatsInfoDtoSerializer.INSTANCE, streamStats);
                    seen |= 0x20;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.f(descriptor);
        // Missing required properties are rejected by the constructor, not here: for example,
        // input holding only channelName gives seen = 2, which fails its 0xA test.
        return new DispatcharrSessionInfoDto(seen, channelId, channelName, streamId, startedAt, userAgent, streamStats);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final kd.g_2 d() {
        return descriptor;
    }
}
