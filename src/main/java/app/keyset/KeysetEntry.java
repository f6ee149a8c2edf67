/*
 * Pairs a TypeFilter keyset with immutable key bytes and exposes both through the KeyEntry
 * accessors, returning the TypeFilter where a PairClaim is expected.
 */
package app.keyset;

import bytes.ImmutableBytes;

public final class KeysetEntry extends KeyEntry {
    public final TypeFilter keyset;
    public final ImmutableBytes keyData;

    public KeysetEntry(TypeFilter keyset, ImmutableBytes keyData) {
        this.keyset = keyset;
        this.keyData = keyData;
    }

    @Override
    public ImmutableBytes getKeyData() {
        return keyData;
    }

    @Override
    public PairClaim getKeyset() {
        return keyset;
    }
}
