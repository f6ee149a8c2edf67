/**
 * Helper of the androidx.collection stand-ins (e0_2, s_2, a0_2): the open-addressing layout of
 * androidx.collection's ScatterMap/ScatterSet (metadata bytes in longs, 8-slot groups, 7 cloned
 * bytes, sentinel, load factor 7/8, MurmurHash scramble), so code that reads the metadata and slot
 * arrays directly sees the same layout as with the real library.
 */
package m;

final class Scatter {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;
    static final long ALL_EMPTY = 0x8080808080808080L;
    static final long BITMASK_LSB = 0x0101010101010101L;
    static final long BITMASK_MSB = 0x8080808080808080L;
    static final int GROUP_WIDTH = 8;
    static final int CLONED = 7;
    /** EmptyGroup: a sentinel followed by empty bytes. */
    static final long[] EMPTY_GROUP = {0x80808080808080FFL, ALL_EMPTY};

    private Scatter() {}

    static int hash(Object key) {
        int h = (key != null ? key.hashCode() : 0) * -862048943;
        return h ^ (h << 16);
    }

    static int hashInt(int key) {
        int h = key * -862048943;
        return h ^ (h << 16);
    }

    static int normalizeCapacity(int n) {
        return n > 0 ? (-1 >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    static int unloadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    static int loadedCapacity(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }

    static long[] newMetadata(int capacity) {
        long[] metadata;
        if (capacity == 0) {
            // Each zero-capacity table gets its own copy of EMPTY_GROUP here, whereas
            // androidx.collection points every such table at its single shared EmptyGroup array.
            // So in this stub, writes to an empty table's metadata never reach h0_2.a.
            metadata = EMPTY_GROUP.clone();
        } else {
            int size = (((capacity + 1 + CLONED) + 7) & ~7) >> 3;
            metadata = new long[size];
            java.util.Arrays.fill(metadata, ALL_EMPTY);
        }
        writeRaw(metadata, capacity, SENTINEL);
        return metadata;
    }

    static long readRaw(long[] metadata, int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    static void writeRaw(long[] metadata, int offset, long value) {
        int i = offset >> 3;
        int b = (offset & 7) << 3;
        metadata[i] = (metadata[i] & ~(0xFFL << b)) | (value << b);
    }

    /** Writes a slot's control byte and its cloned copy. */
    static void write(long[] metadata, int capacity, int index, long value) {
        writeRaw(metadata, index, value);
        int cloneIndex = ((index - CLONED) & capacity) + (CLONED & capacity);
        writeRaw(metadata, cloneIndex, value);
    }

    static long group(long[] metadata, int offset) {
        int i = offset >> 3;
        int b = (offset & 7) << 3;
        return (metadata[i] >>> b) | ((metadata[i + 1] << (64 - b)) & (-(long) b >> 63));
    }

    static long match(long group, int h2) {
        long x = group ^ (h2 * BITMASK_LSB);
        return (x - BITMASK_LSB) & ~x & BITMASK_MSB;
    }

    static long maskEmpty(long group) {
        return group & (~group << 6) & BITMASK_MSB;
    }

    static long maskEmptyOrDeleted(long group) {
        return group & (~group << 7) & BITMASK_MSB;
    }

    static int lowestBitSet(long mask) {
        return Long.numberOfTrailingZeros(mask) >> 3;
    }

    /** The first empty or deleted slot on the probe sequence of hash1. */
    static int firstAvailableSlot(long[] metadata, int capacity, int hash1) {
        int probeMask = capacity;
        int probeOffset = hash1 & probeMask;
        int probeIndex = 0;
        while (true) {
            long g = group(metadata, probeOffset);
            long m = maskEmptyOrDeleted(g);
            if (m != 0) {
                return (probeOffset + lowestBitSet(m)) & probeMask;
            }
            probeIndex += GROUP_WIDTH;
            probeOffset = (probeOffset + probeIndex) & probeMask;
        }
    }

    /** Slot of a key found through equals on keys (Object[]), or -1. */
    static int findObject(long[] metadata, int capacity, Object[] keys, Object key) {
        int hash = hash(key);
        int h2 = hash & 0x7F;
        int probeMask = capacity;
        int probeOffset = (hash >>> 7) & probeMask;
        int probeIndex = 0;
        while (true) {
            long g = group(metadata, probeOffset);
            long m = match(g, h2);
            while (m != 0) {
                int index = (probeOffset + lowestBitSet(m)) & probeMask;
                if (java.util.Objects.equals(keys[index], key)) {
                    return index;
                }
                m &= m - 1;
            }
            if (maskEmpty(g) != 0) {
                return -1;
            }
            probeIndex += GROUP_WIDTH;
            probeOffset = (probeOffset + probeIndex) & probeMask;
        }
    }

    /** Slot of an int key, or -1. */
    static int findInt(long[] metadata, int capacity, int[] keys, int key) {
        int hash = hashInt(key);
        int h2 = hash & 0x7F;
        int probeMask = capacity;
        int probeOffset = (hash >>> 7) & probeMask;
        int probeIndex = 0;
        while (true) {
            long g = group(metadata, probeOffset);
            long m = match(g, h2);
            while (m != 0) {
                int index = (probeOffset + lowestBitSet(m)) & probeMask;
                if (keys[index] == key) {
                    return index;
                }
                m &= m - 1;
            }
            if (maskEmpty(g) != 0) {
                return -1;
            }
            probeIndex += GROUP_WIDTH;
            probeOffset = (probeOffset + probeIndex) & probeMask;
        }
    }

    /** Iterates the full slots (control byte below 0x80). */
    interface SlotVisitor {
        void visit(int index);
    }

    static void forEachSlot(long[] metadata, SlotVisitor visitor) {
        int lastIndex = metadata.length - 2;
        for (int i = 0; i <= lastIndex; i++) {
            long slot = metadata[i];
            if (maskEmptyOrDeleted(slot) != BITMASK_MSB) {
                int bitCount = 8 - ((~(i - lastIndex)) >>> 31);
                for (int j = 0; j < bitCount; j++) {
                    if ((slot & 0xFF) < 0x80) {
                        visitor.visit((i << 3) + j);
                    }
                    slot >>= 8;
                }
            }
        }
    }
}
