/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef: field m is the element. */
package pc;

import java.io.Serializable;

public final class x_2 implements Serializable {
    public boolean m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
