/** Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (a LazyListItemInfo): index and k = key. */
package w;

public final class l_2 {
    public final int index;
    public final Object k;

    public l_2(int index, Object key) {
        this.index = index;
        this.k = key;
    }

    public int getIndex() {
        return index;
    }

    public Object getKey() {
        return k;
    }
}
