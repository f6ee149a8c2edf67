/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (minified md.c1_2):
 * the real descriptor, typed as kd.g_2; l(name, optional) is addElement. */
package md;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class c1_2 extends PluginGeneratedSerialDescriptor implements kd.g_2 {

    public c1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional). */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
