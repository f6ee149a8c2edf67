/**
 * Stand-in for an R8-merged one-argument lambda of material3's snackbar host
 * (FadeInFadeOutWithScale). Kind 1: the removeAll predicate { it.key == key } over the host's
 * animation items (i0.v1_2.Item).
 */
package i0;

public final class k5_2 implements oc.c_2<Object, Object> {
    public final Object key;
    public final int kind;

    public k5_2(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        if (kind == 1) {
            Object itemKey = item instanceof v1_2.Item ? ((v1_2.Item) item).key : item;
            return java.util.Objects.equals(itemKey, key);
        }
        throw new IllegalStateException("i0.k5_2: no body known for kind " + kind);
    }
}
