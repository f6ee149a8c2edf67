/*
 * A value object pairing a key size with a Variant; AesGcmSivKeyFormats hands its class to its
 * ParametersSerializer. Both fields are final, and equality and hash code both use exactly these
 * two fields, so equal objects hash alike.
 */
package crypto.aead.keys;

import com.google.crypto.tink.Parameters;

import strings.StringBuilders;

import java.util.Objects;

public final class AesGcmSivParameters extends Parameters {

    public final int keySize;
    public final Variant variant;

    /**
     * Neither argument is checked, so any size and a null variant are stored as given.
     */
    public AesGcmSivParameters(int keySize, Variant variant) {
        this.keySize = keySize;
        this.variant = variant;
    }

    // Tink's abstract Parameters member, which R8 stripped from this copy: a prefixed variant needs an id.
    @Override
    public boolean hasIdRequirement() {
        // Returns true for every variant other than NO_PREFIX, a null variant included.
        return this.variant != Variant.NO_PREFIX;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof AesGcmSivParameters)) {
            return false;
        } else {
            AesGcmSivParameters other = (AesGcmSivParameters)o;
            // variant is compared with ==, that is, by reference.
            return other.keySize == this.keySize && other.variant == this.variant;
        }
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.keySize, this.variant);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("AesGcmSiv Parameters (variant: ").append(this.variant).append(", "), this.keySize, "-byte key)");
    }
}
