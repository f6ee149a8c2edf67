/**
 * Stand-in for com.google.crypto.tink.proto.KeysetInfo, built in place over the real builder:
 * z() = newBuilder, w = setPrimaryKeyId, x = addKeyInfo; real = the built KeysetInfo.
 */
package e9;

import com.google.crypto.tink.proto.KeysetInfo;
import com.google.crypto.tink.shaded.protobuf.x_2;

public final class v1_2 {
    final KeysetInfo.Builder builder = KeysetInfo.newBuilder();
    public KeysetInfo real;

    private v1_2() {
    }

    /** newBuilder */
    public static x_2 z() {
        return new x_2(new v1_2(), m -> {
            v1_2 info = (v1_2) m;
            info.real = info.builder.build();
            return info;
        });
    }

    /** setPrimaryKeyId */
    public static void w(v1_2 info, int primaryKeyId) {
        info.builder.setPrimaryKeyId(primaryKeyId);
    }

    /** addKeyInfo */
    public static void x(v1_2 info, u1 keyInfo) {
        info.builder.addKeyInfo(keyInfo.real != null ? keyInfo.real : keyInfo.builder.build());
    }
}
