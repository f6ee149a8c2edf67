/**
 * Stand-in for an R8-merged static class (placed in androidx.work.impl.model by R8). Roles written
 * here:
 * - kotlin.comparisons: l(a, b) = compareValues, k(selectors...) = compareBy;
 * - kotlin.io.CloseableKt.closeFinally: j(closeable, cause);
 * - androidx.compose.ui.draw.ClipKt: h(modifier, shape) = Modifier.clip (headless: an element
 *   that only clips its drawing, so it adds nothing to the node);
 * - androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow: X(coordinates);
 * - androidx.compose.ui.geometry's unspecified-offset check: U() throws;
 * - material-icons getters (each built once into a 24 dp vector): B = Filled.BookmarkBorder, C =
 *   Filled.Check, D = Filled.MoreVert, E = Filled.Bedtime, J = Filled.Star; p_3 = an icon cache
 *   the app reads and writes.
 * - androidx.compose.animation's AnimatedContent: d (handed on to the Kotlin stand-in).
 */
package o7;

import java.io.Closeable;

import kotlin.ExceptionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    /** icon cache, read and written by the app */
    public static l1.f_2 p_3;

    private static l1.f_2 bookmarkBorder;
    private static l1.f_2 check;
    private static l1.f_2 moreVert;
    private static l1.f_2 bedtime;
    private static l1.f_2 star;

    private e_2() {
    }

    /** compareValues */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int l(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** compareBy(vararg selectors) */
    @SafeVarargs
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Comparator<Object> k(Function1<Object, ? extends Comparable<?>>... selectors) {
        return ComparisonsKt.compareBy((Function1[]) selectors);
    }

    /** closeFinally: closes, adding a close failure to cause when there is one. */
    public static void j(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw sneaky(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            ExceptionsKt.addSuppressed(cause, closeException);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** Modifier.clip(shape) */
    public static y0.q_2 h(y0.q_2 modifier, Object shape) {
        return modifier.k(new ClipElement(shape));
    }

    /** The element of Modifier.clip: clips drawing to the shape (headless: nothing is drawn). */
    public static final class ClipElement implements y0.o_2 {
        public final Object shape;

        public ClipElement(Object shape) {
            this.shape = shape;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ClipElement && java.util.Objects.equals(((ClipElement) o).shape, shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(shape);
        }
    }

    /** LayoutCoordinates.boundsInWindow() */
    public static e1.d_2 X(v1.r_2 coordinates) {
        long size = coordinates.R();
        long topLeft = coordinates.h(e1.c_2.ZERO);
        float left = e1.c_2.d(topLeft);
        float top = e1.c_2.e(topLeft);
        int width = (int) (size >> 32);
        int height = (int) size;
        return new e1.d_2(left, top, left + width, top + height);
    }

    /** Thrown where an Offset must be specified. */
    public static void U() {
        throw new IllegalStateException("Offset is unspecified");
    }

    /** Icons.Filled.BookmarkBorder */
    public static synchronized l1.f_2 B() {
        if (bookmarkBorder == null) {
            bookmarkBorder = vb.ActionFactory.create("Filled.BookmarkBorder", p -> {
                p.i(17f, 3f).e(7f).d(-1.1f, 0f, -2f, 0.9f, -2f, 2f).k(16f).h(7f, -3f).h(7f, 3f).j(5f)
                        .d(0f, -1.1f, -0.9f, -2f, -2f, -2f).c();
                p.i(17f, 18f).h(-5f, -2.18f).g(7f, 18f).j(5f).f(10f).k(13f).c();
                return kotlin.Unit.INSTANCE;
            });
        }
        return bookmarkBorder;
    }

    /** Icons.Filled.Check */
    public static synchronized l1.f_2 C() {
        if (check == null) {
            check = vb.ActionFactory.create("Filled.Check", p -> {
                p.i(9f, 16.17f).g(4.83f, 12f).h(-1.42f, 1.41f).g(9f, 19f).g(21f, 7f).h(-1.41f, -1.41f).c();
                return kotlin.Unit.INSTANCE;
            });
        }
        return check;
    }

    /** Icons.Filled.MoreVert */
    public static synchronized l1.f_2 D() {
        if (moreVert == null) {
            moreVert = vb.ActionFactory.create("Filled.MoreVert", p -> {
                for (float y : new float[] {4f, 10f, 16f}) {
                    p.i(12f, y).b(2f, 2f, true, true, 0f, 4f).b(2f, 2f, true, true, 0f, -4f).c();
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return moreVert;
    }

    /** Icons.Filled.Bedtime */
    public static synchronized l1.f_2 E() {
        if (bedtime == null) {
            bedtime = vb.ActionFactory.create("Filled.Bedtime", p -> {
                p.i(12.34f, 2.02f).b(10f, 10f, true, false, 0.66f, 19.96f)
                        .b(9.97f, 9.97f, false, false, 7.98f, -4.21f)
                        .b(8.5f, 8.5f, false, true, -8.64f, -15.75f).c();
                return kotlin.Unit.INSTANCE;
            });
        }
        return bedtime;
    }

    /** Icons.Filled.Star */
    public static synchronized l1.f_2 J() {
        if (star == null) {
            star = vb.ActionFactory.create("Filled.Star", p -> {
                p.i(12f, 17.27f).g(18.18f, 21f).h(-1.64f, -7.03f).g(22f, 9.24f).h(-7.19f, -0.61f).g(12f, 2f)
                        .g(9.19f, 8.63f).g(2f, 9.24f).h(5.46f, 4.73f).g(5.82f, 21f).c();
                return kotlin.Unit.INSTANCE;
            });
        }
        return star;
    }

    /**
     * androidx.compose.animation's AnimatedContent(targetState, modifier, transitionSpec,
     * contentAlignment, label, contentKey, content, composer, changed, default), handed on to the
     * Kotlin stand-in (AnimatedContentKt): it shows the content of the target state at once.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier chain = modifier == null
                ? androidx.compose.ui.Modifier.Companion : androidx.compose.ui.Modifier.Companion.of((y0.q_2) modifier);
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, chain, (Function1) transitionSpec,
                contentAlignment, label == null ? "AnimatedContent" : label, (Function1) contentKey,
                (kotlin.jvm.functions.Function4) content, composer, changed, defaults & ~2);
    }
}
