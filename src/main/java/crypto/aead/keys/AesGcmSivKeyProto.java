/*
 * An empty final Key subclass whose class object goes to the KeySerializer in AesGcmSivKeyFormats.
 */
package crypto.aead.keys;

public final class AesGcmSivKeyProto extends Key {
}
