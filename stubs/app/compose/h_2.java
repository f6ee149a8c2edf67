/**
 * Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (activity-compose, not on
 * the class path): a = its CompositionLocal of the ActivityResultRegistryOwner (g.h_2), null unless
 * provided; readers then look for an owner among the context wrappers.
 */
package app.compose;

public final class h_2 {
    public static final m0.z_2 a = new m0.z_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private h_2() {
    }
}
