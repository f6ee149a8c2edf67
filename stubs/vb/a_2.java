package vb;

/**
 * Stand-in for the player's material-icon holder: each field lazily builds one icon through the
 * app's own builders (a Play, b Pause, c Stop, d SkipNext, e FastForward, f FastRewind).
 */
public final class a_2 {
    public static final kotlin.Lazy<Object> a = kotlin.LazyKt.lazy(new app.ui2.StateFactory(16));
    public static final kotlin.Lazy<Object> b = kotlin.LazyKt.lazy(new app.ui2.StateFactory(17));
    public static final kotlin.Lazy<Object> c = kotlin.LazyKt.lazy(new app.ui2.StateFactory(18));
    public static final kotlin.Lazy<Object> d = kotlin.LazyKt.lazy(new app.ui2.StateFactory(19));
    public static final kotlin.Lazy<Object> e = kotlin.LazyKt.lazy(new app.ui2.StateFactory(21));
    public static final kotlin.Lazy<Object> f = kotlin.LazyKt.lazy(new app.ui2.StateFactory(22));

    private a_2() {
    }
}
