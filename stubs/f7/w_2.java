package f7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/**
 * Stand-in for an R8-merged static holder. Its roles here: kotlinx.serialization.json's
 * Json(from = Default) { ... } builder function, b(configure); Compose foundation's verticalScroll
 * (D), horizontalScroll (v) and rememberScrollState (z); geometry Size(w, h) (a); material-icons
 * getters q = Filled.Casino, r = Filled.Home, u = Filled.Tv, p = Filled.Add; app statics g, i;
 * w(event) = no pointer of a PointerEvent is down.
 */
public final class w_2 {
    private w_2() {
    }

    /** Json { configure() } */
    @SuppressWarnings("unchecked")
    public static nd.l_2 b(Function1<? super JsonBuilder, Unit> configure) {
        return new nd.l_2(JsonKt.Json(Json.Default, configure));
    }

    /** Modifier.verticalScroll(state): headless content is never clipped, so the chain is unchanged. */
    public static y0.q_2 D(y0.q_2 modifier, Object state) {
        return modifier;
    }

    /** Modifier.horizontalScroll(state): as D. */
    public static y0.q_2 v(y0.q_2 modifier, Object state) {
        return modifier;
    }

    /** rememberScrollState(initial = 0): the ScrollState remembered at this place of the composition. */
    public static q.k1_2 z(androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (!(state instanceof q.k1_2)) {
            state = new q.k1_2(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (q.k1_2) state;
    }
    /** An icon cache the app reads and writes (R8 kept it here). */
    public static l1.f_2 g;
    /** A static slot the app clears (R8 kept it here). */
    public static Object i;

    private static l1.f_2 casino;
    private static l1.f_2 home;
    private static l1.f_2 tv;
    private static l1.f_2 add;

    /** Size(width, height), packed as two floats (androidx.compose.ui.geometry.SizeKt.Size). */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Icons.Filled.Casino (the "Surprise me" icon) */
    public static synchronized l1.f_2 q() {
        if (casino == null) {
            casino = vb.ActionFactory.create("Filled.Casino", p -> {
                p.i(19f, 3f).e(5f).d(-1.1f, 0f, -2f, 0.9f, -2f, 2f).k(14f).d(0f, 1.1f, 0.9f, 2f, 2f, 2f).f(14f)
                        .d(1.1f, 0f, 2f, -0.9f, 2f, -2f).j(5f).d(0f, -1.1f, -0.9f, -2f, -2f, -2f).c();
                for (float[] dot : new float[][] {{7.5f, 6f}, {16.5f, 6f}, {12f, 10.5f}, {7.5f, 15f}, {16.5f, 15f}}) {
                    p.i(dot[0], dot[1]).b(1.5f, 1.5f, true, true, 0f, 3f).b(1.5f, 1.5f, true, true, 0f, -3f).c();
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return casino;
    }

    /** Icons.Filled.Home */
    public static synchronized l1.f_2 r() {
        if (home == null) {
            home = vb.ActionFactory.create("Filled.Home", p -> {
                p.i(10f, 20f).k(-6f).f(4f).k(6f).f(5f).k(-8f).f(3f).g(12f, 3f).g(2f, 12f).f(3f).k(8f).c();
                return kotlin.Unit.INSTANCE;
            });
        }
        return home;
    }

    /** Icons.Filled.Tv */
    public static synchronized l1.f_2 u() {
        if (tv == null) {
            tv = vb.ActionFactory.create("Filled.Tv", p -> {
                p.i(21f, 3f).g(3f, 3f).d(-1.1f, 0f, -2f, 0.9f, -2f, 2f).k(12f).d(0f, 1.1f, 0.9f, 2f, 2f, 2f).f(5f)
                        .k(2f).f(8f).k(-2f).f(5f).d(1.1f, 0f, 1.99f, -0.9f, 1.99f, -2f).g(23f, 5f)
                        .d(0f, -1.11f, -0.9f, -2f, -2f, -2f).c();
                p.i(21f, 17f).g(3f, 17f).g(3f, 5f).f(18f).k(12f).c();
                return kotlin.Unit.INSTANCE;
            });
        }
        return tv;
    }

    /** Icons.Filled.Add */
    public static synchronized l1.f_2 p() {
        if (add == null) {
            add = vb.ActionFactory.create("Filled.Add", p -> {
                p.i(19f, 13f).f(-6f).k(6f).f(-2f).k(-6f).g(5f, 13f).k(-2f).f(6f).g(11f, 5f).f(2f).k(6f).f(6f).k(2f).c();
                return kotlin.Unit.INSTANCE;
            });
        }
        return add;
    }

    /** Whether no pointer of the event is down (every change is up). */
    public static boolean w(r1.i_2 event) {
        for (r1.r_2 change : event.a) {
            if (change.d) {
                return false;
            }
        }
        return true;
    }
}
