/*
 * An empty abstract Parameters subclass whose class object goes to XChaCha20Poly1305KeyFormats'
 * ParametersSerializer.
 */
package crypto.aead.keys;

import com.google.crypto.tink.Parameters;

public abstract class XChaCha20Poly1305KeyProto extends Parameters {
}
