/** Stand-in for coil3.compose.AsyncImagePainter.State.Empty. */
package u7;

public final class c_2 extends g_2 {
    public static final c_2 a = new c_2();
}
