/**
 * Stand-in for com.google.crypto.tink.mac.AesCmacParameters.Builder as R8 left it (made with a
 * merged-class id and a dummy char; fields read and written directly): keySize, tagSize, variant;
 * setKeySize(size) = setKeySizeBytes (16 or 32 bytes, else GeneralSecurityException); build() hands
 * the values on to the real builder and gives the real AesCmacParameters.
 */
package builders;

import com.google.crypto.tink.mac.AesCmacParameters;

import java.security.GeneralSecurityException;

public final class CmacParamsBuilder {
    public Integer keySize;
    public Integer tagSize;
    public AesCmacParameters.Variant variant;

    public CmacParamsBuilder(int id, char unused) {
    }

    /** setKeySizeBytes */
    public CmacParamsBuilder setKeySize(int keySizeBytes) throws GeneralSecurityException {
        if (keySizeBytes != 16 && keySizeBytes != 32) {
            throw new java.security.InvalidAlgorithmParameterException(
                    String.format("Invalid key size %d; only 128-bit and 256-bit AES keys are supported", keySizeBytes * 8));
        }
        this.keySize = keySizeBytes;
        return this;
    }

    public AesCmacParameters build() throws GeneralSecurityException {
        if (keySize == null) {
            throw new GeneralSecurityException("key size not set");
        }
        if (tagSize == null) {
            throw new GeneralSecurityException("tag size not set");
        }
        if (variant == null) {
            throw new GeneralSecurityException("variant not set");
        }
        return AesCmacParameters.builder().setKeySizeBytes(keySize).setTagSizeBytes(tagSize).setVariant(variant).build();
    }
}
