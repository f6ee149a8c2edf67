/*
 * An empty abstract Parameters subclass whose class object goes to ChaCha20Poly1305KeyFormats'
 * ParametersSerializer.
 */
package crypto.aead.keys;

import com.google.crypto.tink.Parameters;

public abstract class ChaCha20Poly1305KeyProto extends Parameters
{
}
