/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named key of a semantics
 * property; a(receiver, value) = setValue (receiver[key] = value).
 */
package e2;

public class t<T> {
    public final String name;

    public t(String name) {
        this.name = name;
    }

    /** setValue(thisRef, property, value) */
    public void a(Object receiver, Object value) {
        ((j_2) receiver).e(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
