/** Stand-in for coil3.compose.AsyncImagePainter.State.Success. */
package u7;

/**
 * getPainter() is not overridden, so it gives null here, unlike coil.
 */
public final class f_2 extends g_2 {
    public final Object painter;
    public final Object result;

    public f_2(Object painter, Object result) {
        this.painter = painter;
        this.result = result;
    }
}
