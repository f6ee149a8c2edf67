/**
 * Stand-in support for androidx.compose.material3.MaterialTheme's readers in the headless
 * renderer: the current ColorScheme, Typography and Shapes as the composer provides them.
 */
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public final class Material {
    private Material() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object current(Composer composer, Object local) {
        return composer.consume((CompositionLocal) local);
    }

    public static b1_2 colors(Composer composer) {
        return (b1_2) current(composer, d1_2.a);
    }

    public static m7_2 typography(Composer composer) {
        return (m7_2) current(composer, n7_2.a);
    }

    public static m4_2 shapes(Composer composer) {
        return (m4_2) current(composer, n4_2.a);
    }
}
