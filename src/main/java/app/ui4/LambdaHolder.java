package app.ui4;

public abstract class LambdaHolder {
    /**
     * Built once when the class loads, from AnimatedContentRenderer.STATE_RENDERER, and shared by
     * every reader.
     */
    public static final u0.a_2 cachedLambda;
    /** The same lambda under the name the detail screen reads (DetailScreenLambda). */
    public static final u0.a_2 content;

    static {
        AnimatedContentRenderer renderer = AnimatedContentRenderer.STATE_RENDERER;
        cachedLambda = new u0.a_2(253734167, renderer, false);
        content = cachedLambda;
    }
}
