/*
 * Writes and reads JellyfinConfig as a five-field structure described by one static descriptor:
 * index 0 is the required configured boolean and indices 1 to 4 are nullable strings. Encoding
 * writes configured first and then each string only under the rule noted below. Decoding loops
 * over field indices, collecting the values and a presence mask that it passes to the
 * JellyfinConfig constructor.
 */
package jellyfin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import md.c1_2;
import md.o1_2;

public final class JellyfinConfigSerializer implements md.c0_2 {
    public static final JellyfinConfigSerializer INSTANCE = new JellyfinConfigSerializer();
    private static final kd.g_2 descriptor;

    static {
        // Fields are registered in index order 0 to 4, and that order must stay aligned with a(),
        // b(), c() and the bits JellyfinConfig's constructor checks.
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.pelverel.tv.jellyfin.JellyfinConfig", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.l("configured", false);
        pluginGeneratedSerialDescriptor.l("baseUrl", true);
        pluginGeneratedSerialDescriptor.l("userId", true);
        pluginGeneratedSerialDescriptor.l("username", true);
        pluginGeneratedSerialDescriptor.l("accessToken", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per field in descriptor order: md.f_2.a for configured, then the
     * nullable string serializer four times.
     */
    @Override
    public final KSerializer[] a() {
        o1_2 stringSerializer = o1_2.a;
        return new KSerializer[]{md.f_2.a, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Writes configured at index 0 with no condition, then each string at its own index when the
     * rule below allows, and calls output.O after the last field.
     */
    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object obj) {
        JellyfinConfig jellyfinConfig = (JellyfinConfig) obj;
        pc.p_2.f(jellyfinConfig, "value");
        kd.g_2 desc = descriptor;
        android.support.v4.media.session.b_2 output = encoder.o(desc);
        output.t(desc, 0, jellyfinConfig.configured);
        // encodeDefaults is used only for baseUrl; the later fields call output.i0 again with the
        // same descriptor.
        boolean encodeDefaults = output.i0(desc);
        String accessToken = jellyfinConfig.accessToken;
        String username = jellyfinConfig.username;
        String userId = jellyfinConfig.userId;
        String baseUrl = jellyfinConfig.baseUrl;
        // optional fields are written only when set or when defaults must be encoded
        if (encodeDefaults || baseUrl != null) {
            output.H(desc, 1, o1_2.a, baseUrl);
        }
        if (output.i0(desc) || userId != null) {
            output.H(desc, 2, o1_2.a, userId);
        }
        if (output.i0(desc) || username != null) {
            output.H(desc, 3, o1_2.a, username);
        }
        if (output.i0(desc) || accessToken != null) {
            output.H(desc, 4, o1_2.a, accessToken);
        }
        output.O(desc);
    }

    /**
     * Indices arrive in whatever order the input supplies them, and -1 ends the loop, at which
     * point the mask and values build the result. A config whose configured field never appeared
     * fails in the constructor.
     */
    @Override
    public final Object c(ld.b_2 decoder) {
        kd.g_2 desc = descriptor;
        ld.a_2 input = decoder.q(desc);
        String baseUrl = null;
        String username = null;
        String userId = null;
        String accessToken = null;
        int seen = 0;
        boolean configured = false;
        while (true) {
            int index = input.A(desc);
            if (index == -1) {
                input.f(desc);
                return new JellyfinConfig(seen, baseUrl, userId, username, accessToken, configured);
            } else if (index == 0) {
                configured = input.b(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // Passing the current value as the last argument hands any earlier value for a
                // repeated field to input.u; the bit is simply set again.
                baseUrl = (String) input.u(desc, 1, o1_2.a, baseUrl);
                seen |= 2;
            } else if (index == 2) {
                userId = (String) input.u(desc, 2, o1_2.a, userId);
                seen |= 4;
            } else if (index == 3) {
                username = (String) input.u(desc, 3, o1_2.a, username);
                seen |= 8;
            } else if (index != 4) {
                throw new UnknownFieldException(index);
            } else {
                accessToken = (String) input.u(desc, 4, o1_2.a, accessToken);
                seen |= 16;
            }
        }
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }
}
