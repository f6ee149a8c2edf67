package app.ui4;

public abstract class LambdaHolder {
    /**
     * Built once when the class loads, from StaticContent.DEFAULT, and shared by every reader.
     */
    public static final u0.a_2 cachedLambda;

    static {
        StaticContent content = StaticContent.DEFAULT;
        cachedLambda = new u0.a_2(253734167, content, false);
    }
}
