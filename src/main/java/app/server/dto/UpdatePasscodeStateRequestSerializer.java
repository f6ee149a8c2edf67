/*
 * Encodes and decodes PasscodeStateRequest as a single required boolean element, enabled, at index
 * 0 of a one-element descriptor built in the static block. b() always writes the flag. c() reads
 * elements until -1, accepts only index 0, and passes the collected bitmask with the value to
 * PasscodeStateRequest's constructor.
 */
package app.server.dto;

import kd.g_2;
import ld.a_2;
import md.c0_2;
import md.c1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class UpdatePasscodeStateRequestSerializer implements c0_2 {

    public static final UpdatePasscodeStateRequestSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        UpdatePasscodeStateRequestSerializer serializer = new UpdatePasscodeStateRequestSerializer();
        INSTANCE = serializer;
        // The false flag marks enabled as required, and it is the descriptor's only element.
        c1_2 serialDescriptor = new c1_2("com.pelverel.tv.server.UpdatePasscodeStateRequestDto", serializer, 1);
        serialDescriptor.l("enabled", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{md.f_2.a};
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object value) {
        PasscodeStateRequest self = (PasscodeStateRequest) value;
        pc.p_2.f(self, "value");
        g_2 serialDesc = descriptor;
        android.support.v4.media.session.b_2 output = encoder.o(serialDesc);
        // Written with no default comparison, so every encoded request carries enabled.
        output.t(serialDesc, 0, self.enabled);
        output.O(serialDesc);
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        g_2 serialDesc = descriptor;
        a_2 input = decoder.q(serialDesc);
        boolean enabled = false;
        int bits = 0;
        boolean active = true;

        while (active) {
            int index = input.A(serialDesc);
            if (index == -1) {
                active = false;
                continue;
            }
            // Any index other than 0 or the -1 end marker throws UnknownFieldException.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            enabled = input.b(serialDesc, 0);
            bits |= 1;
        }

        input.f(serialDesc);
        // bits is 1 when enabled was read and 0 when it never appeared, in which case enabled
        // keeps its initial false.
        return new PasscodeStateRequest(bits, enabled);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
