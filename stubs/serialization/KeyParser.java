/**
 * Stand-in for com.google.crypto.tink.internal.KeyParser as R8 left it in the app's proto
 * serializations: new KeyParser(typeUrlBytes, function) = KeyParser.create(function,
 * typeUrlBytes, ProtoKeySerialization.class). real is that Tink object.
 */
package serialization;

import com.google.crypto.tink.internal.ProtoKeySerialization;

public final class KeyParser {
    /** The real parser. */
    public final com.google.crypto.tink.internal.KeyParser<ProtoKeySerialization> real;

    public KeyParser(bytes.ImmutableBytes objectIdentifier, SerializedKeyParser function) {
        this.real = com.google.crypto.tink.internal.KeyParser.create(
                function, objectIdentifier.toBytes(), ProtoKeySerialization.class);
    }
}
