package app.ui4;

/**
 * The randomizer top bar's fixed contents, built once at class load: the "Surprise me" title and
 * the back arrow of its navigation button (ActionContent).
 */
public abstract class RandomizerLambdas {
    public static final u0.a_2 title = new u0.a_2(-903509267, VodActionContent.surpriseMeFn, false);
    public static final u0.a_2 backIcon = new u0.a_2(-1045373522, VodActionContent.backFn, false);
}
