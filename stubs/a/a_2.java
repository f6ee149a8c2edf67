/**
 * Stand-in for an R8-merged class a.a_2: its base is androidx.core.view.WindowInsetsControllerCompat.Impl
 * (the instance members q0/e0/r0, no-ops there, which j3.z0_2, Impl20, overrides), and it carries
 * static members of other classes: kotlin.collections listOf(element) (j0), createListBuilder (V)
 * and build (S); material icon getters X (Check), Z (PhoneAndroid), c0 (Radio) and two icon caches
 * d and f that their callers fill and read; compose ui Key(nativeKeyCode) (G); Guava's
 * Futures.getDone (Y); navigation-compose NavBackStackEntry.LocalOwnersProvider (I); foundation
 * text selection HandlePopup (F) and SelectionHandle (J), headless here.
 */
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function2;

public class a_2 {
    /** Cached icon (filled by its caller, app.invites.NotificationsComposables, on first use). */
    public static l1.f_2 d;
    /** Cached icon (filled by its caller, app.ui2.ShowSheetContent: star-off, on first use). */
    public static l1.f_2 f;

    public a_2() {
    }

    // ------------------------------------------------ WindowInsetsControllerCompat.Impl (base)

    /** hide(systemBars); the base Impl does nothing. */
    public void q0() {
    }

    /** setSystemBarsBehavior(show transient bars by swipe); the base Impl does nothing. */
    public void e0() {
    }

    /** show(systemBars); the base Impl does nothing. */
    public void r0() {
    }

    // ------------------------------------------------ kotlin.collections

    /** listOf(element): an immutable one-element list. */
    public static <T> List<T> j0(T element) {
        return CollectionsKt.listOf(element);
    }

    /** createListBuilder(): a mutable list that build() makes read-only. */
    @SuppressWarnings("rawtypes")
    public static ListBuilder V() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    /** build(builder): the builder, now read-only. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ListBuilder S(List builder) {
        return (ListBuilder) CollectionsKt.build(builder);
    }

    // ------------------------------------------------ compose ui / Guava

    /** androidx.compose.ui.input.key.Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long G(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** Futures.getDone(future) (Guava, as media3's MediaController.releaseFuture uses it). */
    public static Object Y(Future<?> future) throws ExecutionException {
        return com.google.common.util.concurrent.Futures.getDone(future);
    }

    // ------------------------------------------------ navigation-compose

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry becomes
     * LocalViewModelStoreOwner, LocalLifecycleOwner and LocalSavedStateRegistryOwner, and content
     * keeps its saveable state under the entry's id.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void I(n6.k_2 entry, v0.c_2 saveableStateHolder, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1579360880);
        ProvidedValue<?>[] values = {
            x3.b_2.LOCAL.provides(entry),
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.g.provides(entry),
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e.provides(entry),
        };
        composer.startProviders(values);
        saveableStateHolder.a(entry.id, content, composer, 0);
        composer.endProviders();
        composer.endReplaceGroup();
    }

    // ------------------------------------------------ foundation text selection (headless)

    /**
     * HandlePopup(positionProvider, handleReferencePoint, content): the popup's content is composed
     * in place (the headless tree has no window or position).
     */
    @SuppressWarnings("rawtypes")
    public static void F(Object positionProvider, Object handleReferencePoint, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(476043083);
        content.invoke(composer, (changed >> 6) & 14);
        composer.endReplaceGroup();
    }

    /**
     * SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize,
     * modifier): a HandlePopup whose drawn handle has nothing to record in the headless tree.
     */
    public static void J(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            long minTouchTargetSize, Object modifier, Composer composer, int changed) {
        F(offsetProvider, y0.b_2.n, (Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE, composer, 0);
    }

    // ------------------------------------------------ material icons

    /** Icons.Filled.Check (the same icon as o7.e_2.C). */
    public static l1.f_2 X() {
        return o7.e_2.C();
    }

    private static l1.f_2 phoneAndroid;
    private static l1.f_2 radio;

    /** Icons.Filled.PhoneAndroid (the device's own storage). */
    public static synchronized l1.f_2 Z() {
        if (phoneAndroid == null) {
            phoneAndroid = vb.ActionFactory.create("Filled.PhoneAndroid", p -> {
                p.moveTo(16.0f, 1.0f).lineTo(8.0f, 1.0f).curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f)
                        .verticalLineToRelative(16.0f).curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
                        .horizontalLineToRelative(8.0f).curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
                        .lineTo(19.0f, 4.0f).curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f).close();
                p.moveTo(14.0f, 21.0f).horizontalLineToRelative(-4.0f).verticalLineToRelative(-1.0f)
                        .horizontalLineToRelative(4.0f).verticalLineToRelative(1.0f).close();
                p.moveTo(17.25f, 18.0f).lineTo(6.75f, 18.0f).lineTo(6.75f, 4.0f).horizontalLineToRelative(10.5f)
                        .verticalLineToRelative(14.0f).close();
                return kotlin.Unit.INSTANCE;
            });
        }
        return phoneAndroid;
    }

    /** Icons.Filled.Radio. */
    public static synchronized l1.f_2 c0() {
        if (radio == null) {
            radio = vb.ActionFactory.create("Filled.Radio", p -> {
                p.moveTo(3.24f, 6.15f).curveTo(2.51f, 6.43f, 2.0f, 7.17f, 2.0f, 8.0f).verticalLineToRelative(12.0f)
                        .curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f).horizontalLineToRelative(16.0f)
                        .curveToRelative(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f).verticalLineTo(8.0f)
                        .curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f).horizontalLineTo(8.3f)
                        .lineToRelative(8.26f, -3.34f).lineTo(15.88f, 1.0f).lineTo(3.24f, 6.15f).close();
                p.moveTo(7.0f, 20.0f).curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f)
                        .reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f)
                        .reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f)
                        .reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f).close();
                p.moveTo(20.0f, 12.0f).horizontalLineToRelative(-2.0f).verticalLineToRelative(-2.0f)
                        .horizontalLineToRelative(-2.0f).verticalLineToRelative(2.0f).lineTo(4.0f, 12.0f)
                        .lineTo(4.0f, 8.0f).horizontalLineToRelative(16.0f).verticalLineToRelative(4.0f).close();
                return kotlin.Unit.INSTANCE;
            });
        }
        return radio;
    }
}
