/**
 * Stand-in for androidx.core.view.ViewGroupKt's descendants sequence (Sequence { TreeIterator(
 * children.iterator()) { (it as? ViewGroup)?.children?.iterator() } }): walks the views under a
 * ViewGroup depth first, each view before its own children. Built from the root's child iterator
 * (ac.t with id 5).
 */
package j3;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class m_2 implements kotlin.sequences.Sequence<View> {
    private final Iterator children;

    public m_2(Iterator children) {
        this.children = children;
    }

    @Override
    public Iterator<View> iterator() {
        final ArrayDeque<Iterator> stack = new ArrayDeque<>();
        stack.push(children);
        return new Iterator<View>() {
            @Override
            public boolean hasNext() {
                while (!stack.isEmpty() && !stack.peek().hasNext()) {
                    stack.pop();
                }
                return !stack.isEmpty();
            }

            @Override
            public View next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                View child = (View) stack.peek().next();
                if (child instanceof ViewGroup) {
                    stack.push(new ac.t(5, child));
                }
                return child;
            }
        };
    }
}
