/** Stand-in for suppliers.DescriptorSupplier, a name given to an R8-merged lambda class (Function0) of
 * kotlinx.serialization.json: kinds 2 to 6 are the element-descriptor suppliers of JsonElementSerializer's
 * descriptor, `{ JsonPrimitiveSerializer.descriptor }`, JsonNull, JsonLiteral, JsonObject, JsonArray. */
package suppliers;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class DescriptorSupplier implements Function0<SerialDescriptor> {
    private final int kind;

    public DescriptorSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 2: return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 3: return JsonNullSerializer.INSTANCE.getDescriptor();
            // JsonLiteralSerializer is not public: its descriptor is reached through the library's own
            // JsonElement descriptor, whose element 2 ("JsonLiteral") defers to it.
            case 4: return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
            case 5: return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 6: return JsonArraySerializer.INSTANCE.getDescriptor();
            default: throw new IllegalArgumentException("lambda kind " + kind);
        }
    }
}
