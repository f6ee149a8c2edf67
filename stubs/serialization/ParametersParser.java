/**
 * Stand-in for com.google.crypto.tink.internal.ParametersParser as R8 left it in the app's proto
 * serializations: new ParametersParser(typeUrlBytes) = ParametersParser.create(parseParameters,
 * typeUrlBytes, ProtoParametersSerialization.class). real is that Tink object; its function
 * parses through Tink's serialization registry (filled by AeadConfig.register()).
 */
package serialization;

import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.ProtoParametersSerialization;

public final class ParametersParser {
    /** The real parser. */
    public final com.google.crypto.tink.internal.ParametersParser<ProtoParametersSerialization> real;

    public ParametersParser(bytes.ImmutableBytes objectIdentifier) {
        this.real = com.google.crypto.tink.internal.ParametersParser.create(
                serialization -> {
                    AeadConfig.register();
                    return MutableSerializationRegistry.globalInstance().parseParameters(serialization);
                },
                objectIdentifier.toBytes(), ProtoParametersSerialization.class);
    }
}
