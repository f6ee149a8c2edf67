/**
 * Stand-in for com.google.crypto.tink.proto.Keyset.Key over the real key: A() = getKeyData (whose
 * B() = getTypeUrl), B() = getKeyId, C() = getOutputPrefixType, D() = getStatus.
 */
package e9;

import com.google.crypto.tink.proto.Keyset;

public final class q1_2 {
    public final Keyset.Key real;

    public q1_2(Keyset.Key real) {
        this.real = real;
    }

    /** getKeyData */
    public KeyData A() {
        return new KeyData(real.getKeyData());
    }

    /** getKeyId */
    public int B() {
        return real.getKeyId();
    }

    /** getOutputPrefixType */
    public c2_2 C() {
        return new c2_2(real.getOutputPrefixType());
    }

    /** getStatus */
    public k1_2 D() {
        return new k1_2(real.getStatus());
    }

    /** Stand-in for com.google.crypto.tink.proto.KeyData: B() = getTypeUrl. */
    public static final class KeyData {
        public final com.google.crypto.tink.proto.KeyData real;

        KeyData(com.google.crypto.tink.proto.KeyData real) {
            this.real = real;
        }

        /** getTypeUrl */
        public String B() {
            return real.getTypeUrl();
        }
    }
}
