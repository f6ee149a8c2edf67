/** Stand-in for md.a1_2, R8's merge of kotlinx.serialization.internal.PluginExceptionsKt (j =
 * throwMissingFieldException) and PluginGeneratedSerialDescriptorKt (e = hashCodeImpl). */
package md;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class a1_2 {
    private a1_2() {}

    /** throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** hashCodeImpl(descriptor, typeParams). */
    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
