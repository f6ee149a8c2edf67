/**
 * Stand-in for the default BringIntoViewResponder of a node (the Android view's
 * requestRectangleOnScreen): the headless window does not scroll, so it completes at once.
 */
package z;

public final class g_2 implements a_2 {
    public final Object node;

    public g_2(Object node) {
        this.node = node;
    }

    @Override
    public Object Q(Object childCoordinates, Object boundsProvider, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
