/*
 * The static create method checks the inputs for a ChaCha20-Poly1305 key and returns a new
 * ChaCha20Poly1305Key. The checks run in a fixed order: first the id requirement against the
 * variant, then the length of the bytes read from keyMaterial's m_3 field, which must be exactly
 * 32.
 */
package crypto.aead.keys;

import androidx.lifecycle.g0_2;

import bytes.ImmutableBytes;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public final class ChaCha20Poly1305Key extends Key {
    public static ChaCha20Poly1305Key create(
            Variant variant, g0_2 keyMaterial, Integer idRequirement) throws GeneralSecurityException {
        ImmutableBytes aead = (ImmutableBytes) keyMaterial.m_3;
        // A null idRequirement is required exactly when the variant is NO_PREFIX. A null variant
        // counts as prefixed, so it needs a non-null id.
        if (variant == Variant.NO_PREFIX) {
            if (idRequirement != null) {
                throw new GeneralSecurityException(
                        "For given Variant NO_PREFIX the value of idRequirement must be null");
            }
        } else if (idRequirement == null) {
            throw new GeneralSecurityException("For given Variant " + variant
                    + " the value of idRequirement must be non-null");
        }

        if (aead.data.length != 32) {
            throw new GeneralSecurityException(
                    "ChaCha20Poly1305 key must be constructed with key of length 32 bytes, not " + aead.data.length);
        } else {
            // The output prefix is built for the variant but not kept.
            if (variant == Variant.NO_PREFIX) {
                ImmutableBytes.copyFrom(new byte[0]);
            } else {
                if (variant == Variant.TINK) {
                    // Example: with id 5 this yields the bytes 00 00 00 00 05, a marker byte
                    // followed by ByteBuffer's big-endian int. CRUNCHY uses the marker 1 instead.
                    ImmutableBytes.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(idRequirement).array());
                } else {
                    if (variant == Variant.CRUNCHY) {
                        ImmutableBytes.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(idRequirement).array());
                    } else {
                        // Reached only by a non-null id whose variant is neither TINK nor CRUNCHY,
                        // a null variant included, and only after the length check has passed.
                        throw new IllegalStateException("Unknown Variant: " + variant);
                    }
                }
            }

            return new ChaCha20Poly1305Key();
        }
    }
}
