/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android
 * composition locals, read by the code as static fields, minified (a LocalConfiguration,
 * b LocalContext, c LocalImageVectorCache, d LocalResourceIdCache, e LocalSavedStateRegistryOwner,
 * f LocalView) and by their real names. androidx.activity.compose.setContent provides them.
 */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final m0.z_2 a = new m0.z_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final m0.m2_2 b = new m0.m2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final m0.m2_2 c = new m0.m2_2(() -> null);
    public static final m0.m2_2 d = new m0.m2_2(() -> null);
    public static final m0.m2_2 e = new m0.m2_2(() -> null);
    public static final m0.m2_2 f = new m0.m2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    /** LocalLifecycleOwner (the lifecycle-runtime-compose one the ui re-exports) */
    public static final m0.m2_2 g = new m0.m2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    public static final m0.z_2 LocalConfiguration = a;
    public static final m0.m2_2 LocalContext = b;
    public static final m0.m2_2 LocalView = f;
    public static final m0.m2_2 LocalLifecycleOwner = g;
}
