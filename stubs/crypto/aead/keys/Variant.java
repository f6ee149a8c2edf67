/**
 * Stand-in for the Variant of Tink's AEAD parameters as the app's shrunk copies reach it
 * (ChaCha20Poly1305Parameters.Variant, AesGcmSivParameters.Variant): the constants TINK, CRUNCHY
 * and NO_PREFIX, compared by identity and printed by name as Tink's are; real() gives Tink's
 * ChaCha20Poly1305Parameters.Variant of the same name.
 */
package crypto.aead.keys;

import com.google.crypto.tink.aead.ChaCha20Poly1305Parameters;

public final class Variant {
    public static final Variant TINK = new Variant("TINK", ChaCha20Poly1305Parameters.Variant.TINK);
    public static final Variant CRUNCHY = new Variant("CRUNCHY", ChaCha20Poly1305Parameters.Variant.CRUNCHY);
    public static final Variant NO_PREFIX = new Variant("NO_PREFIX", ChaCha20Poly1305Parameters.Variant.NO_PREFIX);

    private final String name;
    private final ChaCha20Poly1305Parameters.Variant real;

    private Variant(String name, ChaCha20Poly1305Parameters.Variant real) {
        this.name = name;
        this.real = real;
    }

    /** Tink's ChaCha20Poly1305Parameters.Variant of this name. */
    public ChaCha20Poly1305Parameters.Variant real() {
        return real;
    }

    @Override
    public String toString() {
        return name;
    }
}
