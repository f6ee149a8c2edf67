/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array with its
 * content {@code m} and size {@code o} read directly; {@code b} add, {@code m()} isNotEmpty,
 * {@code o(index)} removeAt, {@code h()} clear.
 */
package o0;

import java.util.Arrays;

public final class d_2 {
    /** content. */
    public Object[] m;
    /** size. */
    public int o;

    public d_2(Object[] content) {
        this.m = content;
        this.o = 0;
    }

    /** add(element). */
    public boolean b(Object element) {
        if (o == m.length) {
            m = Arrays.copyOf(m, Math.max(16, m.length * 2));
        }
        m[o++] = element;
        return true;
    }

    /** isNotEmpty(). */
    public boolean m() {
        return o != 0;
    }

    /** isEmpty(). */
    public boolean l() {
        return o == 0;
    }

    /** removeAt(index). */
    public Object o(int index) {
        Object item = m[index];
        if (index != o - 1) {
            System.arraycopy(m, index + 1, m, index, o - index - 1);
        }
        o--;
        m[o] = null;
        return item;
    }

    /** clear(). */
    public void h() {
        Arrays.fill(m, 0, o, null);
        o = 0;
    }

    /** get(index). */
    public Object get(int index) {
        return m[index];
    }
}
