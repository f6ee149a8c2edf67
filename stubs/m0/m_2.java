/**
 * Stand-in for an R8 outline class (synthetic, no library counterpart): code R8 lifted out of many
 * call sites, here written back as plain helpers. Data-class hash steps ({@code (acc + hash(v)) * m}),
 * toString concatenations, and composer snippets (end a replace group, start the next and read its slot; store the
 * compound key hash and set it on the node). Also reached under the invented names m0.Hashing,
 * m0.Strings, m0.StringConcat, m0.PrefixBuilder and m0.DataClassSupport.
 */
package m0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {
    }

    /** updateRememberedValue(hash) then apply(hash, setter): Updater.set of the compound key hash. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void v(int remembered, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /**
     * endReplaceGroup(), startReplaceGroup(key) then rememberedValue() (m0.l_2.a when empty): the
     * next remembered slot of a run whose callers open the first group and close the last.
     */
    public static Object h(int key, q_2 composer) {
        composer.t();
        composer.V(key);
        return composer.L();
    }

    /** Hash step with a Boolean: (acc + hash(b)) * m. */
    public static int e(int acc, int m, boolean b) {
        return (acc + Boolean.hashCode(b)) * m;
    }

    /** Hash step with a Long: (acc + hash(v)) * m. */
    public static int d(int acc, int m, long v) {
        return (acc + Long.hashCode(v)) * m;
    }

    /** Hash step with a Float: (acc + hash(v)) * m. */
    public static int c(float v, int acc, int m) {
        return (acc + Float.hashCode(v)) * m;
    }

    /** prefix + x + suffix. */
    public static String m(String prefix, Object x, String suffix) {
        return prefix + x + suffix;
    }

    /** prefix + v + suffix. */
    public static String j(int v, String prefix, String suffix) {
        return prefix + v + suffix;
    }

    /** builder.append(x).append(suffix).toString(). */
    public static String p(StringBuilder builder, Object x, String suffix) {
        return builder.append(x).append(suffix).toString();
    }

    /** A builder holding s1 + a + s2 + b + s3. */
    public static StringBuilder q(Object a, Object b, String s1, String s2, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    /** The end of DrawScope.withTransform: canvas.restore(), then the size saved before is set back. */
    public static void z(l6.u0_2 drawContext, long size) {
        drawContext.v().k();
        drawContext.Q(size);
    }
}
