/*
 * Holds three static u0.a_2 values, each built once at class initialization from an integer
 * constant, a value from DetailButtonLambdas or AnimatedContentRenderer, and false.
 */
package app.ui4;

public abstract class ComposeTheme {
    public static final u0.a_2 alternateLambda = new u0.a_2(611600164, DetailButtonLambdas.episodesHeaderLambda, false);
    public static final u0.a_2 accentLambda = new u0.a_2(-730788185, AnimatedContentRenderer.EPISODE_RENDERER, false);
    public static final u0.a_2 defaultLambda = new u0.a_2(-1569106816, DetailButtonLambdas.seasonsHeaderLambda, false);
}
