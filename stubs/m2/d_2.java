package m2;

/**
 * Stand-in for the R8-merged holder of TextInputServiceAndroid's default callbacks: o, q, r,
 * s, t are no-op lambdas (onEditCommand / onImeActionPerformed defaults).
 */
public final class d_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> o = value -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> q = value -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> r = value -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> s = value -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> t = value -> kotlin.Unit.INSTANCE;

    private d_2() {
    }
}
