/**
 * Stand-in for com.google.crypto.tink.internal.ProtoKeySerialization (final in Tink, so not
 * extended) whose fields the code reads directly: typeUrl (String), value (the key proto's
 * ByteString), outputPrefix (OutputPrefixType), keyId (the id requirement, an Integer or null).
 * Made from the real one; toProto() gives the real one back.
 */
package serialization;

import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;

import java.security.GeneralSecurityException;

public final class SerializedKeyRecord {
    public final Object typeUrl;
    public final Object value;
    public final Object keyMaterialType;
    public final Object outputPrefix;
    public final Object keyId;

    public SerializedKeyRecord(ProtoKeySerialization serialization) {
        this.typeUrl = serialization.getTypeUrl();
        this.value = serialization.getValue();
        this.keyMaterialType = serialization.getKeyMaterialType();
        this.outputPrefix = serialization.getOutputPrefixType();
        this.keyId = serialization.getIdRequirementOrNull();
    }

    /** The real ProtoKeySerialization. */
    public ProtoKeySerialization toProto() throws GeneralSecurityException {
        return ProtoKeySerialization.create((String) typeUrl, (ByteString) value,
                (KeyData.KeyMaterialType) keyMaterialType, (OutputPrefixType) outputPrefix, (Integer) keyId);
    }
}
