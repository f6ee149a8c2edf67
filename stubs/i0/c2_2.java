/** Stand-in for androidx.compose.material3.MaterialThemeKt (a = MaterialTheme): provides the theme's locals to its content. */
package i0;

import androidx.compose.foundation.HeadlessNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class c2_2 {
    private c2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static ProvidedValue<?> provide(Object local, Object value) {
        return ((ProvidableCompositionLocal) local).provides(value);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed) */
    public static void a(b1_2 colorScheme, m4_2 shapes, m7_2 typography, Object content, Composer composer, int changed) {
        // Only the three theme locals are provided here, and the content gets no default text
        // style; the material3 MaterialTheme also provides more locals and a body text style.
        composer.startProviders(new ProvidedValue<?>[] {
            provide(d1_2.a, colorScheme), provide(n4_2.a, shapes), provide(n7_2.a, typography)});
        HeadlessNodes.content(content, composer);
        composer.endProviders();
    }
}
