package crypto.aead.keys;

import app.keyset.Parameters;

/**
 * Abstract, so never instantiated directly. XChaCha20Poly1305KeyFormats registers it as its
 * parameters class.
 */
public abstract class XChaCha20Poly1305KeyProto extends Parameters {
}
