/** Stand-in for coil3.compose.AsyncImagePainter.State (c_2 Empty, e_2 Loading, f_2 Success, d_2 Error). */
package u7;

public abstract class g_2 {
    /** the painter of this state, if any (headless: none is drawn) */
    public Object getPainter() {
        return null;
    }
}
