/**
 * Stand-in for com.google.crypto.tink.internal.ParametersSerializer as R8 left it in the app's
 * proto serializations: new ParametersSerializer(parametersClass) =
 * ParametersSerializer.create(serializeParameters, parametersClass,
 * ProtoParametersSerialization.class). real is that Tink object; its function serializes through
 * Tink's serialization registry, where AeadConfig.register() puts Tink's own proto serializations.
 */
package serialization;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.ProtoParametersSerialization;

public final class ParametersSerializer {
    /** The real serializer. */
    public final com.google.crypto.tink.internal.ParametersSerializer<Parameters, ProtoParametersSerialization> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ParametersSerializer(Class parametersClass) {
        this.real = com.google.crypto.tink.internal.ParametersSerializer.create(
                parameters -> {
                    AeadConfig.register();
                    return MutableSerializationRegistry.globalInstance()
                            .serializeParameters(parameters, ProtoParametersSerialization.class);
                },
                (Class<Parameters>) parametersClass, ProtoParametersSerialization.class);
    }
}
