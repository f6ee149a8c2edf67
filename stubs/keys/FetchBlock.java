/**
 * Stand-in for Tink's MAC key builders as R8 merged them (made with an id and a dummy flag; fields
 * read and written directly): keyBytes = the key material (an androidx.lifecycle.g0_2 holding a
 * com.google.crypto.tink.util.Bytes, or the SecretBytes itself), idRequirement, parameters;
 * buildCmacKey() = AesCmacKey.Builder.build (id 1), buildHmacKey() = HmacKey.Builder.build (id 2),
 * each through the real builder.
 */
package keys;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.AesCmacParameters;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.mac.HmacParameters;
import com.google.crypto.tink.util.Bytes;
import com.google.crypto.tink.util.SecretBytes;

import java.security.GeneralSecurityException;

public final class FetchBlock {
    public final int id;
    public Object keyBytes;
    public Integer idRequirement;
    public Object parameters;

    public FetchBlock(int id, boolean unused) {
        this.id = id;
    }

    private SecretBytes secretBytes() {
        Object value = keyBytes instanceof androidx.lifecycle.g0_2 ? ((androidx.lifecycle.g0_2) keyBytes).m_3 : keyBytes;
        if (value instanceof Bytes) {
            return SecretBytes.copyFrom(((Bytes) value).toByteArray(), InsecureSecretKeyAccess.get());
        }
        return (SecretBytes) value;
    }

    public AesCmacKey buildCmacKey() throws GeneralSecurityException {
        return AesCmacKey.builder().setParameters((AesCmacParameters) parameters).setAesKeyBytes(secretBytes())
                .setIdRequirement(idRequirement).build();
    }

    public HmacKey buildHmacKey() throws GeneralSecurityException {
        return HmacKey.builder().setParameters((HmacParameters) parameters).setKeyBytes(secretBytes())
                .setIdRequirement(idRequirement).build();
    }
}
