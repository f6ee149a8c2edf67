/**
 * Stand-in for the R8-merged one-argument lambda of slideIn/OutVertically (kind 2: the full
 * height to an offset { IntOffset(0, offset(height)) }), as the app builds it (kind, offset).
 */
package o;

public final class e0_2 implements oc.c_2<Object, Object> {
    public final int kind;
    public final Object offset;

    public e0_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object a(Object size) {
        return offset instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1<Object, Object>) offset).invoke(size) : offset;
    }
}
