/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: a_3 = the
 * $$delegatedProperties array (KProperty stand-ins, not read), d = contentDescription setter,
 * f = role setter, c = getTextLayoutResult(label = null, action), plus the real names.
 */
package e2;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    public static final kotlin.reflect.KProperty[] a_3 = new kotlin.reflect.KProperty[40];

    private s_2() {
    }

    /** receiver.contentDescription = value */
    public static void d(Object receiver, String value) {
        setContentDescription(receiver, value);
    }

    /** receiver.role = Role(value) */
    public static void f(Object receiver, int role) {
        ((j_2) receiver).e(q_2.s, new g_2(role));
    }

    /** getTextLayoutResult(label = null, action) */
    public static void c(Object receiver, Function1<?, ?> action) {
        ((j_2) receiver).e(i_2.a, new a_2(null, action));
    }

    public static void setContentDescription(Object receiver, String value) {
        ((j_2) receiver).e(q_2.a, java.util.Collections.singletonList(value));
    }

    public static void setTestTag(Object receiver, String value) {
        ((j_2) receiver).e(q_2.t, value);
    }

    /** onClick(label, action) */
    public static void onClick(Object receiver, String label, kotlin.jvm.functions.Function0<Boolean> action) {
        ((j_2) receiver).e(i_2.b, new a_2(label, action));
    }
}
