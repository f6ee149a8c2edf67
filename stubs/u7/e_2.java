/** Stand-in for coil3.compose.AsyncImagePainter.State.Loading. */
package u7;

/**
 * getPainter() is not overridden, so it gives null here, unlike coil.
 */
public final class e_2 extends g_2 {
    public final Object painter;

    public e_2(Object painter) {
        this.painter = painter;
    }
}
