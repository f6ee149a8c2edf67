/**
 * Stand-in for com.google.crypto.tink.internal.KeyParser.KeyParsingFunction as R8 left it: the
 * app's parse functions take only the serialization (R8 dropped the unused SecretKeyAccess), so
 * parseKey(record) is the abstract member they implement; the real two-argument parseKey hands
 * the real ProtoKeySerialization on to it, so an implementation is a real KeyParsingFunction.
 */
package serialization;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.ProtoKeySerialization;

import java.security.GeneralSecurityException;

public interface SerializedKeyParser extends KeyParser.KeyParsingFunction<ProtoKeySerialization> {
    /** parseKey(serialization): a com.google.crypto.tink.Key. */
    Object parseKey(SerializedKeyRecord serialization) throws GeneralSecurityException;

    @Override
    default Key parseKey(ProtoKeySerialization serialization, SecretKeyAccess access) throws GeneralSecurityException {
        return (Key) parseKey(new SerializedKeyRecord(serialization));
    }
}
