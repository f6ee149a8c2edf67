/** Stand-in for com.google.crypto.tink.proto.Keyset over the real keyset: A() = getKeyList, B() = getPrimaryKeyId. */
package e9;

import com.google.crypto.tink.proto.Keyset;

import java.util.ArrayList;
import java.util.List;

public final class r1_2 {
    public final Keyset real;

    public r1_2(Keyset real) {
        this.real = real;
    }

    /** getKeyList */
    public List<q1_2> A() {
        List<q1_2> keys = new ArrayList<>();
        for (Keyset.Key key : real.getKeyList()) {
            keys.add(new q1_2(key));
        }
        return keys;
    }

    /** getPrimaryKeyId */
    public int B() {
        return real.getPrimaryKeyId();
    }
}
