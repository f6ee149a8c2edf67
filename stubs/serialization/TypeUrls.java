/**
 * Stand-in for com.google.crypto.tink.internal.Util as the app's proto serializations call it:
 * toBytes(typeUrl) = Util.toBytesFromPrintableAscii (the object identifier of a type URL).
 */
package serialization;

import com.google.crypto.tink.internal.Util;

public final class TypeUrls {
    private TypeUrls() {
    }

    public static bytes.ImmutableBytes toBytes(String typeUrl) {
        return bytes.ImmutableBytes.of(Util.toBytesFromPrintableAscii(typeUrl));
    }
}
