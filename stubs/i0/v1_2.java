/**
 * Stand-in for material3's FadeInFadeOutState (snackbar host): a = the current key (the shown
 * SnackbarData), b = the animation items (Item: key and content), c = the RecomposeScope to
 * invalidate when an item leaves.
 */
package i0;

import java.util.ArrayList;
import java.util.List;

public final class v1_2 {
    public Object a;
    public final List<Object> b = new ArrayList<>();
    public m0.p1_2 c;

    public v1_2() {
    }

    /** FadeInFadeOutAnimationItem: a key and its composable content. */
    public static final class Item {
        public final Object key;
        public final Object content;

        public Item(Object key, Object content) {
            this.key = key;
            this.content = content;
        }
    }
}
