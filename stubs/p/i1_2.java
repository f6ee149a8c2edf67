/** Stand-in for androidx.compose.animation.core.Transition.Segment (a = initialState, c = targetState). */
package p;

public interface i1_2 {
    Object a();

    Object c();
}
