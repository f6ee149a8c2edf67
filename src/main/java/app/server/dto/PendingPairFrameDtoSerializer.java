/*
 * Encodes and decodes PendingPairFrameDto through a four-element descriptor built once in the
 * static block: required event at index 0, then nullable token, deviceId and deviceName at indices
 * 1 to 3. b() always writes event and writes each optional string only when it is non-null or
 * output.i0 returns true. c() loops over the decoder's element indices, sets bit 1 << index for
 * each one read, and passes the bitmask to the constructor, which checks that event was present.
 */
package app.server.dto;

import kd.g_2;
import ld.a_2;
import md.c0_2;
import md.c1_2;
import md.o1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PendingPairFrameDtoSerializer implements c0_2 {

    public static final PendingPairFrameDtoSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        PendingPairFrameDtoSerializer pair = new PendingPairFrameDtoSerializer();
        INSTANCE = pair;
        // Element order sets the indices used in b(), c() and the bitmask. Only event is marked
        // with false, matching the constructor's single required bit.
        c1_2 serialDescriptor = new c1_2("com.pelverel.tv.server.PendingPairFrameDto", pair, 4);
        serialDescriptor.l("event", false);
        serialDescriptor.l("token", true);
        serialDescriptor.l("deviceId", true);
        serialDescriptor.l("deviceName", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        o1_2 stringSerializer = o1_2.a;
        // One plain string serializer for event and nullable wrappers for the three fields that
        // may be null.
        return new KSerializer[]{
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object value) {
        PendingPairFrameDto self = (PendingPairFrameDto) value;
        pc.p_2.f(self, "value");
        g_2 serialDesc = descriptor;
        android.support.v4.media.session.b_2 output = encoder.o(serialDesc);
        String deviceName = self.deviceName;
        String deviceId = self.deviceId;
        String token = self.token;
        output.M(serialDesc, 0, self.event);
        // A null optional field is left out unless output.i0 returns true. Decoding then restores
        // it as null because its bit stays clear.
        if (output.i0(serialDesc) || token != null) {
            output.H(serialDesc, 1, o1_2.a, token);
        }
        if (output.i0(serialDesc) || deviceId != null) {
            output.H(serialDesc, 2, o1_2.a, deviceId);
        }
        if (output.i0(serialDesc) || deviceName != null) {
            output.H(serialDesc, 3, o1_2.a, deviceName);
        }
        // Closes the structure opened by encoder.o.
        output.O(serialDesc);
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        g_2 serialDesc = descriptor;
        a_2 input = decoder.q(serialDesc);
        int bits = 0;
        String event = null;
        String token = null;
        String deviceId = null;
        String deviceName = null;
        boolean active = true;

        while (active) {
            int index = input.A(serialDesc);
            // -1 marks the end of the elements. Any index outside 0 to 3 throws
            // UnknownFieldException.
            if (index == -1) {
                active = false;
                continue;
            }
            switch (index) {
                case 0:
                    event = input.m(serialDesc, 0);
                    bits |= 1;
                    break;
                case 1:
                    // The token read so far is passed back in along with the string serializer,
                    // and bit 2 records presence for the constructor.
                    token = (String) input.u(serialDesc, 1, o1_2.a, token);
                    bits |= 2;
                    break;
                case 2:
                    deviceId = (String) input.u(serialDesc, 2, o1_2.a, deviceId);
                    bits |= 4;
                    break;
                case 3:
                    deviceName = (String) input.u(serialDesc, 3, o1_2.a, deviceName);
                    bits |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction. A missing event is reported only by the
        // constructor's bit-1 check.
        input.f(serialDesc);
        return new PendingPairFrameDto(bits, event, token, deviceId, deviceName);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
