/** Stand-in for androidx.compose.runtime.Pending (reordering of keyed groups): {@code a} keyInfos. */
package m0;

import java.util.ArrayList;
import java.util.List;

public class j1_2 {
    /** keyInfos, in order. */
    public final List<p0_2> a;

    public j1_2(List<p0_2> keyInfos) {
        this.a = keyInfos == null ? new ArrayList<>() : keyInfos;
    }
}
