package j4;

/** Stand-in for an R8 outline that takes a builder call's result and drops it. */
public final class BuilderHelper {
    private BuilderHelper() {}

    public static void consume(Object builderResult) {}
}
