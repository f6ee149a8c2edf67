/**
 * Stand-in for com.google.crypto.tink.internal.KeySerializer as R8 left it in the app's proto
 * serializations: new KeySerializer(keyClass) = KeySerializer.create(serializeKey, keyClass,
 * ProtoKeySerialization.class). real is that Tink object; its function serializes through Tink's
 * serialization registry (filled by AeadConfig.register()).
 */
package serialization;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.ProtoKeySerialization;

public final class KeySerializer {
    /** The real serializer. */
    public final com.google.crypto.tink.internal.KeySerializer<Key, ProtoKeySerialization> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public KeySerializer(Class keyClass) {
        this.real = com.google.crypto.tink.internal.KeySerializer.create(
                (key, access) -> {
                    AeadConfig.register();
                    return MutableSerializationRegistry.globalInstance()
                            .serializeKey(key, ProtoKeySerialization.class, access);
                },
                (Class<Key>) keyClass, ProtoKeySerialization.class);
    }
}
