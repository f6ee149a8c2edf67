package app.keyset;

import binary.ByteSequence;

/**
 * Pairs a key's raw bytes with its TypeFilter parameters.
 */
public final class KeysetEntry extends KeyEntry {
    public final TypeFilter keyset;
    public final ByteSequence keyData;

    public KeysetEntry(TypeFilter keyset, ByteSequence keyData) {
        this.keyset = keyset;
        this.keyData = keyData;
    }

    @Override
    public ByteSequence getKeyData() {
        return keyData;
    }

    /**
     * The stored TypeFilter is returned as its PairClaim supertype.
     */
    @Override
    public PairClaim getKeyset() {
        return keyset;
    }
}
