/**
 * Stand-in for an R8-merged iterator class: kotlin.jvm.internal.ArrayIterator (the array iterator
 * of Intrinsics/ArrayIteratorKt) and, with id 5, the child iterator of androidx.core.view.ViewGroupKt
 * (core-ktx is not on the class path, so that role walks getChildAt as ViewGroupKt does).
 */
package ac;

import android.view.ViewGroup;
import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class t implements Iterator {
    private final Iterator delegate;

    /** kotlin.jvm.internal.ArrayIterator over array. */
    public t(Object[] array) {
        this.delegate = ArrayIteratorKt.iterator(array);
    }

    /** Id 5: the children of a ViewGroup (androidx.core.view.ViewGroupKt.iterator). */
    public t(int id, Object target) {
        ViewGroup group = (ViewGroup) target;
        this.delegate = new Iterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < group.getChildCount();
            }

            @Override
            public Object next() {
                android.view.View child = group.getChildAt(index++);
                if (child == null) {
                    throw new IndexOutOfBoundsException();
                }
                return child;
            }

            @Override
            public void remove() {
                group.removeViewAt(--index);
            }
        };
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public void remove() {
        delegate.remove();
    }
}
