/**
 * Stand-in for androidx.recyclerview.widget.GapWorker.Task (package-private in recyclerview): a =
 * immediate, b = view velocity, c = distance to item, d = the RecyclerView, e = position.
 */
package s6;

import androidx.recyclerview.widget.RecyclerView;

public final class m_2 {
    public boolean a;
    public int b;
    public int c;
    public RecyclerView d;
    public int e;

    public m_2() {}

    /** clear. */
    public void clear() {
        a = false;
        b = 0;
        c = 0;
        d = null;
        e = 0;
    }
}
