/*
 * Holds five shared u0.a_2 wrappers, created once at class load, each pairing a fixed integer key
 * and a false flag with one lambda taken from DetailButtonLambdas or VodActionContent.
 */
package app.ui4;

public abstract class ComposableCache {
    public static final u0.a_2 detailContent = new u0.a_2(-903509267, DetailButtonLambdas.rollLambda, false);
    public static final u0.a_2 emptyStateContent = new u0.a_2(1875014763, VodActionContent.surpriseMeFn, false);
    public static final u0.a_2 errorContent = new u0.a_2(-1292965095, VodActionContent.adjustFiltersFn, false);
    public static final u0.a_2 listContent = new u0.a_2(629368234, DetailButtonLambdas.tryAgainLambda, false);
    public static final u0.a_2 loadingContent = new u0.a_2(-2071008054, VodActionContent.backFn, false);
}
