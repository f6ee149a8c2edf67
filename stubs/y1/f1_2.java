/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the platform composition locals
 * in declaration order (a AccessibilityManager, b Autofill, c AutofillTree, d ClipboardManager,
 * e GraphicsContext, f Density, g FocusManager, h FontLoader, i FontFamilyResolver,
 * j HapticFeedback, k InputModeManager, l LayoutDirection, m TextInputService,
 * n SoftwareKeyboardController, o TextToolbar, p UriHandler, q ViewConfiguration, r WindowInfo,
 * s PointerIconService, t InspectionMode), with headless defaults, and
 * a(owner, uriHandler, content, composer, changed) = ProvideCommonCompositionLocals.
 */
package y1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f1_2 {
    private f1_2() {
    }

    public static final m0.m2_2 a = new m0.m2_2(() -> null);
    public static final m0.m2_2 b = new m0.m2_2(() -> null);
    public static final m0.m2_2 c = new m0.m2_2(() -> null);
    public static final m0.m2_2 d = new m0.m2_2(() -> null);
    public static final m0.m2_2 e = new m0.m2_2(() -> null);
    public static final m0.m2_2 f = new m0.m2_2(() -> HeadlessDensity.density(1f, 1f));
    public static final m0.m2_2 g = new m0.m2_2(androidx.compose.ui.focus.b_2::new);
    public static final m0.m2_2 h = new m0.m2_2(() -> null);
    public static final m0.m2_2 i = new m0.m2_2(() -> null);
    public static final m0.m2_2 j = new m0.m2_2(() -> new n1.b_2(null));
    public static final m0.m2_2 k = new m0.m2_2(() -> null);
    public static final m0.m2_2 l = new m0.m2_2(HeadlessDensity::ltr);
    public static final m0.m2_2 m = new m0.m2_2(() -> null);
    public static final m0.m2_2 n = new m0.m2_2(g1_2::new);
    public static final m0.m2_2 o = new m0.m2_2(() -> null);
    public static final m0.m2_2 p = new m0.m2_2(() -> null);
    public static final m0.m2_2 q = new m0.m2_2(() -> null);
    public static final m0.m2_2 r = new m0.m2_2(() -> null);
    public static final m0.m2_2 s = new m0.m2_2(() -> null);
    public static final m0.m2_2 t = new m0.m2_2(() -> Boolean.FALSE);

    /**
     * ProvideCommonCompositionLocals(owner, uriHandler, content): provides the owner's locals
     * (the headless owner has none of its own) and the uri handler, then composes content.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object owner, u0_2 uriHandler, Function2 content, Composer composer, int changed) {
        ProvidedValue<?>[] values = uriHandler == null ? new ProvidedValue<?>[0]
                : new ProvidedValue<?>[] {p.provides(uriHandler)};
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, 0);
    }
}
