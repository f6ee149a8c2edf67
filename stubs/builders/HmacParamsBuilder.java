/**
 * Stand-in for com.google.crypto.tink.mac.HmacParameters.Builder as R8 left it (fields read and
 * written directly): keySize, tagSize, hashType, variant; build() hands the values on to the real
 * builder and gives the real HmacParameters.
 */
package builders;

import com.google.crypto.tink.mac.HmacParameters;

import java.security.GeneralSecurityException;

public final class HmacParamsBuilder {
    public Integer keySize;
    public Integer tagSize;
    public HmacParameters.HashType hashType;
    public HmacParameters.Variant variant;

    public HmacParamsBuilder() {
    }

    public HmacParameters build() throws GeneralSecurityException {
        if (keySize == null) {
            throw new GeneralSecurityException("key size is not set");
        }
        if (tagSize == null) {
            throw new GeneralSecurityException("tag size is not set");
        }
        if (hashType == null) {
            throw new GeneralSecurityException("hash type is not set");
        }
        if (variant == null) {
            throw new GeneralSecurityException("variant is not set");
        }
        return HmacParameters.builder().setKeySizeBytes(keySize).setTagSizeBytes(tagSize).setHashType(hashType)
                .setVariant(variant).build();
    }
}
