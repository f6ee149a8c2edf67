/** Stand-in for kotlin.jvm.internal.Ref.FloatRef: field m is the element. */
package pc;

import java.io.Serializable;

public final class y_2 implements Serializable {
    public float m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
