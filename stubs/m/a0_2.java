/**
 * Stand-in for androidx.collection.MutableScatterMap (the real one is final and its arrays are
 * read and written directly here under minified names): the same open-addressing layout (see
 * Scatter). Fields: a = metadata, b = keys, c = values, d = capacity, e = size. Members: a() = clear,
 * d(key) = findInsertIndex (slot of the key, or the inverse of the slot reserved for it),
 * e(key) = get, i(key, value) = set, h(key) = remove.
 */
package m;

public class a0_2 {
    /** metadata. */
    public long[] a;
    /** keys. */
    public Object[] b;
    /** values. */
    public Object[] c;
    /** _capacity. */
    public int d;
    /** _size. */
    public int e;
    private int growthLimit;

    public a0_2() {
        this(6);
    }

    public a0_2(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        init(initialCapacity > 0 ? Math.max(7, Scatter.normalizeCapacity(Scatter.loadedCapacity(initialCapacity))) : 0);
    }

    private void init(int capacity) {
        d = capacity;
        a = Scatter.newMetadata(capacity);
        b = new Object[capacity];
        c = new Object[capacity];
        growthLimit = capacity == 0 ? 0 : Scatter.unloadedCapacity(capacity) - e;
    }

    /** clear. */
    public void a() {
        e = 0;
        java.util.Arrays.fill(a, Scatter.ALL_EMPTY);
        Scatter.writeRaw(a, d, Scatter.SENTINEL);
        java.util.Arrays.fill(b, 0, d, null);
        java.util.Arrays.fill(c, 0, d, null);
        growthLimit = d == 0 ? 0 : Scatter.unloadedCapacity(d) - e;
    }

    public void clear() {
        a();
    }

    /** findInsertIndex. */
    public int d(Object key) {
        int found = Scatter.findObject(a, d, b, key);
        if (found >= 0) {
            return found;
        }
        int hash = Scatter.hash(key);
        int hash1 = hash >>> 7;
        int index = Scatter.firstAvailableSlot(a, d, hash1);
        if (growthLimit == 0 && Scatter.readRaw(a, index) != Scatter.DELETED) {
            resize(d == 0 ? 7 : d * 2 + 1);
            index = Scatter.firstAvailableSlot(a, d, hash1);
        }
        e++;
        growthLimit -= Scatter.readRaw(a, index) == Scatter.EMPTY ? 1 : 0;
        Scatter.write(a, d, index, hash & 0x7F);
        return ~index;
    }

    /** get. */
    public Object e(Object key) {
        int index = Scatter.findObject(a, d, b, key);
        return index >= 0 ? c[index] : null;
    }

    public Object get(Object key) {
        return e(key);
    }

    public boolean containsKey(Object key) {
        return Scatter.findObject(a, d, b, key) >= 0;
    }

    /** set. */
    public void i(Object key, Object value) {
        int index = d(key);
        if (index < 0) {
            index = ~index;
        }
        b[index] = key;
        c[index] = value;
    }

    public void set(Object key, Object value) {
        i(key, value);
    }

    /** remove. */
    public Object h(Object key) {
        int index = Scatter.findObject(a, d, b, key);
        if (index < 0) {
            return null;
        }
        Object old = c[index];
        e--;
        Scatter.write(a, d, index, Scatter.DELETED);
        b[index] = null;
        c[index] = null;
        return old;
    }

    public int size() {
        return e;
    }

    public boolean isEmpty() {
        return e == 0;
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = a;
        Object[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = d;
        e = 0;
        init(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (Scatter.readRaw(oldMetadata, i) < 0x80) {
                Object key = oldKeys[i];
                int hash = Scatter.hash(key);
                int index = Scatter.firstAvailableSlot(a, d, hash >>> 7);
                Scatter.write(a, d, index, hash & 0x7F);
                b[index] = key;
                c[index] = oldValues[i];
                e++;
            }
        }
        growthLimit = Scatter.unloadedCapacity(d) - e;
    }
}
