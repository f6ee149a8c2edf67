/** Stand-in for kotlinx.serialization.g_2, an R8-merged lambda class (Function0) kept in the kotlinx.serialization
 * package. Kinds 0 and 1 are the library's `{ typeArguments[0].classifier }` that SerializersKt hands to
 * parametrizedSerializerOrNull (the element class of an array type); kind 2 is the app's library-screen
 * `availableLetters` derived state: the set of index letters (LibraryScreenKt.indexLetter) of the listed items. */
package kotlinx.serialization;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class g_2 implements Function0<Object> {
    private final int kind;
    private final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                return ((KType) ((List<?>) captured).get(0)).getClassifier();
            case 2: {
                // The app's helper is looked up by name so that this stand-in does not depend on the
                // app's classes at compile time.
                LinkedHashSet<Object> letters = new LinkedHashSet<>();
                try {
                    Method indexLetter = null;
                    for (Object item : (Iterable<?>) captured) {
                        if (indexLetter == null) {
                            indexLetter = Class.forName("app.ui4.LibraryScreenKt").getMethod("indexLetter", item.getClass());
                        }
                        letters.add(indexLetter.invoke(null, item));
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("library index letters", e);
                }
                return letters;
            }
            default:
                throw new IllegalArgumentException("lambda kind " + kind);
        }
    }
}
