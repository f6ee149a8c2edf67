/**
 * Stand-in for the R8-merged class of Tink's key-parsing method references (a KeyParsingFunction
 * per kind): 18 = AesGcmProtoSerialization::parseKey, 19 = AesGcmSivProtoSerialization::parseKey,
 * 20 = ChaCha20Poly1305ProtoSerialization::parseKey, 21 =
 * XChaCha20Poly1305ProtoSerialization::parseKey. Each checks the type URL as Tink does and hands
 * the serialization to Tink's serialization registry, where AeadConfig.register() puts those same
 * Tink parsers.
 */
package parsing;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.internal.MutableSerializationRegistry;

import java.security.GeneralSecurityException;

import serialization.SerializedKeyParser;
import serialization.SerializedKeyRecord;

public final class ParseFunction implements SerializedKeyParser {
    public final int kind;

    public ParseFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object parseKey(SerializedKeyRecord serialization) throws GeneralSecurityException {
        String keyType;
        switch (kind) {
            case 18:
                keyType = "AesGcm";
                break;
            case 19:
                keyType = "AesGcmSiv";
                break;
            case 20:
                keyType = "ChaCha20Poly1305";
                break;
            case 21:
                keyType = "XChaCha20Poly1305";
                break;
            default:
                throw new IllegalStateException("no key parser of kind " + kind);
        }
        if (!("type.googleapis.com/google.crypto.tink." + keyType + "Key").equals(serialization.typeUrl)) {
            throw new IllegalArgumentException("Wrong type URL in call to " + keyType + "ProtoSerialization.parseKey");
        }
        AeadConfig.register();
        return MutableSerializationRegistry.globalInstance()
                .parseKey(serialization.toProto(), InsecureSecretKeyAccess.get());
    }
}
