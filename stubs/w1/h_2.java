/**
 * Stand-in for androidx.compose.ui.modifier.ModifierLocal (ProvidableModifierLocal): a key with
 * a default value factory (a).
 */
package w1;

public class h_2<T> {
    public final kotlin.jvm.functions.Function0<?> a;

    public h_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.a = defaultFactory;
    }

    @SuppressWarnings("unchecked")
    public T getDefault() {
        return a == null ? null : (T) a.invoke();
    }
}
