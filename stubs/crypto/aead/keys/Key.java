/**
 * Stand-in for com.google.crypto.tink.Key as R8 left it for the app's shrunk copies of Tink's key
 * classes (ChaCha20Poly1305Key, AesGcmSivKey): R8 stripped its abstract members (getParameters,
 * getIdRequirementOrNull, equalsKey) together with their callers, so the copies, which are final
 * and built with new, extend this bare base; nothing of it is called.
 */
package crypto.aead.keys;

public class Key {
}
