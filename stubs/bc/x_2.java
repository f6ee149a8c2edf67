/** Stand-in for kotlin.collections.EmptyList: m is the real INSTANCE. */
package bc;

import java.util.List;
import kotlin.collections.EmptyList;

public final class x_2 {
    public static final List m = EmptyList.INSTANCE;

    private x_2() {
    }
}
