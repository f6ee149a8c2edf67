/*
 * Reads and writes SharedListRowDto as three indexed properties, partnerId, partnerName and items,
 * through one shared INSTANCE. The items serializer comes from
 * SharedListRowDto.childSerializers[2] in a(), b() and c() alike, while the two names share the
 * serializer in md.o1_2.a. Writing always emits both names, and emits items only when i0 returns
 * true or items differs from bc.x_2.m. Reading sets bit 1 << index per property and passes the
 * mask to the SharedListRowDto constructor.
 */
package app.server.dto;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class SharedListRowDtoSerializer implements md.c0_2 {
    public static final SharedListRowDtoSerializer INSTANCE = new SharedListRowDtoSerializer();
    private static final kd.g_2 descriptor;

    static {
        // The count is 3; items is the only property registered with a true flag, and the two
        // partner names use false.
        md.c1_2 serialDescriptor = new md.c1_2("com.pelverel.tv.server.SharedListRowDto", INSTANCE, 3);
        serialDescriptor.l("partnerId", false);
        serialDescriptor.l("partnerName", false);
        serialDescriptor.l("items", true);
        descriptor = serialDescriptor;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final KSerializer[] a() {
        // The items serializer is read from slot 2 of SharedListRowDto.childSerializers, so that
        // array must keep items at index 2.
        KSerializer itemsSerializer = SharedListRowDto.childSerializers[2];
        KSerializer[] serializers = new KSerializer[3];
        // Slots 0 and 1 receive the same serializer instance.
        serializers[1] = serializers[0] = md.o1_2.a;
        serializers[2] = itemsSerializer;
        return serializers;
    }
    
    @java.lang.Override
    public final void b(@org.jetbrains.annotations.NotNull
    android.support.v4.media.session.b_2 encoder, @org.jetbrains.annotations.NotNull
    java.lang.Object value) {
        SharedListRowDto dto = (SharedListRowDto) value;
        kd.g_2 descriptor = SharedListRowDtoSerializer.descriptor;
        android.support.v4.media.session.b_2 output = encoder.o(descriptor);
        KSerializer[] childSerializers = SharedListRowDto.childSerializers;
        String partnerId = dto.partnerId;
        List items = dto.items;
        output.M(descriptor, 0, partnerId);
        output.M(descriptor, 1, dto.partnerName);
        // items are written only when forced or not empty
        if (output.i0(descriptor) || !pc.p_2.a(items, bc.x_2.m)) {
            output.I(descriptor, 2, childSerializers[2], items);
        }
        output.O(descriptor);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.Object c(@org.jetbrains.annotations.NotNull
    ld.b_2 decoder) {
        kd.g_2 descriptor = SharedListRowDtoSerializer.descriptor;
        ld.a_2 input = decoder.q(descriptor);
        // Fetched once, so reads use the same slot-2 serializer as a() and b().
        KSerializer[] childSerializers = SharedListRowDto.childSerializers;
        String partnerId = null;
        boolean reading = true;
        int seen = 0;
        String partnerName = null;
        List items = null;
        while (reading) {
            int index = input.A(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    partnerId = input.m(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    partnerName = input.m(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // items is read with C and the current list is passed back in; the result
                    // replaces it, so a repeated index keeps the last one.
                    items = (List) input.C(descriptor, 2, childSerializers[2], items);
                    seen |= 4;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.f(descriptor);
        // With no items in the input, seen lacks bit 4 and items is still null here; what the row
        // then holds is up to the SharedListRowDto constructor.
        return new SharedListRowDto(seen, partnerId, partnerName, items);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final kd.g_2 d() {
        return descriptor;
    }
}
