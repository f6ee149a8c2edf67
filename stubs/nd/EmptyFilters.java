/** Stand-in for nd.EmptyFilters, a name given to a kotlinx.serialization.json object (package nd =
 * kotlinx.serialization.json) that app.ui2.StateFactory's merged Function0 returns for kind 6. That lambda
 * class's kinds 2 to 6 are the deferred element-descriptor suppliers of JsonElementSerializer's descriptor
 * (as suppliers.DescriptorSupplier: JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray), so INSTANCE
 * is the JsonArray descriptor, taken from the library's own JsonElement descriptor (element 4). */
package nd;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class EmptyFilters {
    private EmptyFilters() {}

    /** The JsonArray descriptor. */
    public static final SerialDescriptor INSTANCE = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(4);
}
