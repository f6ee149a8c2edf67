/**
 * Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status: the menu is open
 * at an offset ({@link k_2}) or closed ({@link #b}).
 */
package r;

public abstract class l_2 {
    /** Status.Closed */
    public static final l_2 b = new l_2() {
        @Override
        public String toString() {
            return "Closed";
        }
    };
}
