/** Stand-in for androidx.compose.animation's default contentKey of Crossfade/AnimatedContent (s = { it }). */
package o;

public final class c_2 implements oc.c_2<Object, Object> {
    /** the identity content key */
    public static final c_2 s = new c_2();

    @Override
    public Object a(Object state) {
        return state;
    }
}
