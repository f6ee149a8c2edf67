/** Stand-in for kotlin.reflect.KType as kotlinx.serialization's SerializersKt reads it (minified md.k0_2):
 * b() = classifier (the `{ typeArguments[0].classifier }` lambda). */
package md;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public interface k0_2 extends KType {
    /** getClassifier() */
    default KClassifier b() {
        return getClassifier();
    }
}
