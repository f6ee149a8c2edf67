package oa;

/**
 * The app's message host, a project class under its minified name: {@code a} is the composition
 * local through which a screen shows a short message (its value is a function taking the text).
 * Outside a host that provides it, messages are dropped.
 */
public final class a_2 {
    public static final m0.m2_2 a = new m0.m2_2(() -> (oc.c_2<Object, Object>) message -> kotlin.Unit.INSTANCE);

    private a_2() {
    }
}
