/**
 * Stand-in for com.google.crypto.tink.proto.KeysetInfo.KeyInfo, built in place over the real
 * builder: B() = newBuilder; w = setTypeUrl, x = setOutputPrefixType, y = setStatus, z = setKeyId.
 */
package e9;

import com.google.crypto.tink.proto.KeysetInfo;
import com.google.crypto.tink.shaded.protobuf.x_2;

public final class u1 {
    final KeysetInfo.KeyInfo.Builder builder = KeysetInfo.KeyInfo.newBuilder();
    public KeysetInfo.KeyInfo real;

    private u1() {
    }

    /** newBuilder */
    public static x_2 B() {
        return new x_2(new u1(), m -> {
            u1 info = (u1) m;
            info.real = info.builder.build();
            return info;
        });
    }

    /** setTypeUrl */
    public static void w(u1 info, String typeUrl) {
        info.builder.setTypeUrl(typeUrl);
    }

    /** setOutputPrefixType */
    public static void x(u1 info, c2_2 type) {
        info.builder.setOutputPrefixType(type.real);
    }

    /** setStatus */
    public static void y(u1 info, k1_2 status) {
        info.builder.setStatus(status.real);
    }

    /** setKeyId */
    public static void z(u1 info, int keyId) {
        info.builder.setKeyId(keyId);
    }
}
