package g7;

import java.io.InputStream;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JvmStreamsKt;

/**
 * Stand-in for an R8-merged static holder. Its role here: kotlinx.serialization.json's
 * Json.decodeFromStream(deserializer, stream), n(json, deserializer, stream); navigation's
 * NavDestination.hasRoute, z(destination, route), and hierarchy, w(destination); Guava Ints.saturatedCast, I; Compose's
 * TextFieldValue.toExtractedText, M; foundation's Modifier.scrollable, J; Icons.Filled.Download, v, and Filled.Devices, x; a and g = icon caches of the app.
 */
public final class t {
    private t() {
    }

    /** decodeFromStream */
    public static Object n(nd.c_2 json, DeserializationStrategy<?> deserializer, InputStream stream) {
        return JvmStreamsKt.decodeFromStream(json.json, deserializer, stream);
    }

    /** An icon cache the app reads and writes (R8 kept it here). */
    public static l1.f_2 g;

    /** NavDestination.Companion.hasRoute(destination, route), handed on to the navigation stand-in. */
    public static boolean z(n6.w_2 destination, kotlin.reflect.KClass<?> route) {
        return destination.hasRoute(route);
    }

    private static l1.f_2 download;

    /** Ints.saturatedCast(value) (Guava, inlined by R8). */
    public static int I(long value) {
        return com.google.common.primitives.Ints.saturatedCast(value);
    }

    /**
     * TextFieldValue.toExtractedText() (Compose's input connection): the whole text, the
     * selection, and FLAG_SINGLE_LINE when the text has no line break.
     */
    public static android.view.inputmethod.ExtractedText M(m2.y_2 value) {
        android.view.inputmethod.ExtractedText extracted = new android.view.inputmethod.ExtractedText();
        String text = value.getText();
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = g2.h0_2.e(value.b);
        extracted.selectionEnd = g2.h0_2.d(value.b);
        extracted.flags = text.indexOf('\n') < 0 ? android.view.inputmethod.ExtractedText.FLAG_SINGLE_LINE : 0;
        return extracted;
    }

    /** Icons.Filled.Download */
    public static synchronized l1.f_2 v() {
        if (download == null) {
            download = vb.ActionFactory.create("Filled.Download", p -> {
                p.i(5f, 20f).f(14f).k(-2f).e(5f).k(2f).c();
                p.i(19f, 9f).f(-4f).j(3f).e(9f).k(6f).e(5f).g(12f, 16f).g(19f, 9f).c();
                return kotlin.Unit.INSTANCE;
            });
        }
        return download;
    }

    /** Another icon cache the app reads and writes (R8 kept it here). */
    public static l1.f_2 a;

    private static l1.f_2 devices;

    /** NavDestination.Companion.hierarchy(destination), handed on to the navigation stand-in. */
    public static kotlin.sequences.Sequence<n6.w_2> w(n6.w_2 destination) {
        return destination.hierarchy();
    }

    /** Icons.Filled.Devices (the "Take over from" button) */
    public static synchronized l1.f_2 x() {
        if (devices == null) {
            devices = vb.ActionFactory.create("Filled.Devices", p -> {
                p.i(4f, 6f).f(18f).j(4f).g(4f, 4f).d(-1.1f, 0f, -2f, 0.9f, -2f, 2f).k(11f).g(0f, 17f).k(3f).f(14f).k(-3f)
                        .g(4f, 17f).j(6f).c();
                p.i(23f, 8f).f(-6f).d(-0.55f, 0f, -1f, 0.45f, -1f, 1f).k(10f).d(0f, 0.55f, 0.45f, 1f, 1f, 1f).f(6f)
                        .d(0.55f, 0f, 1f, -0.45f, 1f, -1f).g(24f, 9f).d(0f, -0.55f, -0.45f, -1f, -1f, -1f).c();
                return kotlin.Unit.INSTANCE;
            });
        }
        return devices;
    }

    /**
     * Compose foundation's Modifier.scrollable(state, orientation, enabled, flingBehavior,
     * interactionSource) in the composer-taking form the lazy list applies; headless no gesture
     * scrolls, so the modifier is returned as it is.
     */
    public static y0.q_2 J(y0.q_2 modifier, Object state, s.o0_2 orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, androidx.compose.runtime.Composer composer) {
        return modifier;
    }
}
