/** Stand-in for com.google.crypto.tink.proto.OutputPrefixType: real = the real enum constant. */
package e9;

import com.google.crypto.tink.proto.OutputPrefixType;

public final class c2_2 {
    public final OutputPrefixType real;

    public c2_2(OutputPrefixType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
