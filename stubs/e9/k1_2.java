/** Stand-in for com.google.crypto.tink.proto.KeyStatusType: real = the real enum constant. */
package e9;

import com.google.crypto.tink.proto.KeyStatusType;

public final class k1_2 {
    public final KeyStatusType real;

    public k1_2(KeyStatusType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
