/**
 * Stand-in for a Tink key base class (com.google.crypto.tink.aead.AeadKey and its kin: a key's
 * parameters plus its bytes) as R8 left it in the app's shrunk copy of Tink, reached under the
 * name app.keyset.KeyEntry: the two getters its subclasses implement.
 */
package app.keyset;

import bytes.ImmutableBytes;

public abstract class KeyEntry {

    public abstract ImmutableBytes getKeyData();

    public abstract PairClaim getKeyset();
}
