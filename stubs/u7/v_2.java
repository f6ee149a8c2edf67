/**
 * Stand-in for coil3.compose.SubcomposeAsyncImageScope (RealSubcomposeAsyncImageScope): b = the
 * AsyncImagePainter, whose C is its state. The headless renderer loads no images, so the state
 * stays Empty; the model and content description are kept for the image node.
 */
package u7;

public final class v_2 implements v.q_2 {
    /** Stand-in for coil3.compose.AsyncImagePainter: C = its State. */
    public static final class Painter {
        public final m0.g1_2 C = new m0.g1_2(c_2.a);
        public final Object model;

        public Painter(Object model) {
            this.model = model;
        }
    }

    public final Painter b;
    public final String contentDescription;

    public v_2(Object model, String contentDescription) {
        this.b = new Painter(model);
        this.contentDescription = contentDescription;
    }
}
