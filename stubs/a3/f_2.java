/**
 * Stand-in for an R8 outline class (synthetic, no library counterpart) in package a3: snippets R8
 * lifted out of many call sites, written back as plain helpers. Data-class hash steps
 * ({@code (acc + hash(o)) * m}), toString concatenations, composer snippets (end a group, start a
 * replace group, read its slot or compare an input; remember rememberCoroutineScope's holder), the
 * start of an icon path (move, then a line) and an HTTP request's URL.
 * (Other roles of a3 belong to the androidx.core stand-ins.)
 */
package a3;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class f_2 {
    private f_2() {
    }

    // ------------------------------------------------------------------ hash steps

    /** (acc + (o == null ? 0 : o.hashCode())) * m, for a String field. */
    public static int d(int acc, int m, Object o) {
        return (acc + (o == null ? 0 : o.hashCode())) * m;
    }

    /** (acc + (o == null ? 0 : o.hashCode())) * m, for an object field. */
    public static int e(int acc, int m, Object o) {
        return (acc + (o == null ? 0 : o.hashCode())) * m;
    }

    // ------------------------------------------------------------------ composer

    /** end(isNode); startReplaceGroup(key); rememberedValue(). */
    public static Object f(m0.q_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.V(key);
        return composer.L();
    }

    /** end(isNode); startReplaceGroup(key); changed(value). */
    public static boolean y(m0.q_2 composer, boolean isNode, int key, Object value) {
        composer.q(isNode);
        composer.V(key);
        return composer.g(value);
    }

    /** The holder rememberCoroutineScope keeps: made around scope and stored in the slot. */
    public static m0.y_2 q(fd.c_2 scope, Composer composer) {
        m0.y_2 holder = new m0.y_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    // ------------------------------------------------------------------ strings

    /** s1 + a + s2 + b. */
    public static String g(int a, int b, String s1, String s2) {
        return s1 + a + s2 + b;
    }

    /** builder.append(v).append(suffix).toString(). */
    public static String h(long v, String suffix, StringBuilder builder) {
        builder.append(v);
        builder.append(suffix);
        return builder.toString();
    }

    /** s + v. */
    public static String i(String s, int v) {
        return s + v;
    }

    /** s + o. */
    public static String j(String s, Object o) {
        return s + o;
    }

    /** s1 + o1 + s2 + o2. */
    public static String k(String s1, Object o1, String s2, Object o2) {
        return s1 + o1 + s2 + o2;
    }

    /** s1 + o1 + s2 + o2 + s3. */
    public static String l(String s1, Object o1, String s2, Object o2, String s3) {
        return s1 + o1 + s2 + o2 + s3;
    }

    /** builder.append(v).append(suffix).toString(). */
    public static String n(StringBuilder builder, int v, String suffix) {
        builder.append(v);
        builder.append(suffix);
        return builder.toString();
    }

    /** builder.append(o1).append(s1).append(o2).append(s2). */
    public static void x(StringBuilder builder, Object o1, String s1, Object o2, String s2) {
        builder.append(o1);
        builder.append(s1);
        builder.append(o2);
        builder.append(s2);
    }

    // ------------------------------------------------------------------ icon paths, requests

    /** Path start "M x,y h dx": MoveTo(x, y), RelativeHorizontalTo(dx). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void r(float x, float y, List path, float dx) {
        path.add(new l1.o_2(x, y));
        path.add(new l1.u_2(dx));
    }

    /** Path start "M x1,y1 L x2,y2": MoveTo(x1, y1), LineTo(x2, y2). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void s(float x1, float y1, List path, float x2, float y2) {
        path.add(new l1.o_2(x1, y1));
        path.add(new l1.n_2(x2, y2));
    }

    /** Request.Builder.url(base + path). */
    public static void v(String base, String path, e6.h_2 builder) {
        builder.url(base + path);
    }
}
