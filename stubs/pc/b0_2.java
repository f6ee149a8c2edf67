/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef: field m is the element. */
package pc;

import java.io.Serializable;

public final class b0_2 implements Serializable {
    public Object m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
