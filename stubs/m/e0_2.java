/**
 * Stand-in for androidx.collection.MutableScatterSet (the real one is final and its arrays are
 * read directly here under minified names): the same open-addressing layout (see Scatter).
 * Fields: a = metadata, b = elements, c = capacity, d = size. Members: a(e) = add, b() = clear,
 * c(e) = contains, g() = isNotEmpty, h(e) = remove.
 */
package m;

import java.util.ArrayList;
import java.util.List;

public class e0_2 {
    /** metadata. */
    public long[] a;
    /** elements. */
    public Object[] b;
    /** _capacity. */
    public int c;
    /** _size. */
    public int d;
    private int growthLimit;

    public e0_2() {
        this(6);
    }

    public e0_2(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        init(initialCapacity > 0 ? Math.max(7, Scatter.normalizeCapacity(Scatter.loadedCapacity(initialCapacity))) : 0);
    }

    private void init(int capacity) {
        c = capacity;
        a = Scatter.newMetadata(capacity);
        b = new Object[capacity];
        growthLimit = capacity == 0 ? 0 : Scatter.unloadedCapacity(capacity) - d;
    }

    /** add. */
    public boolean a(Object element) {
        int oldSize = d;
        int index = findAbsoluteInsertIndex(element);
        b[index] = element;
        return d != oldSize;
    }

    public boolean add(Object element) {
        return a(element);
    }

    /** clear. */
    public void b() {
        d = 0;
        java.util.Arrays.fill(a, Scatter.ALL_EMPTY);
        Scatter.writeRaw(a, c, Scatter.SENTINEL);
        java.util.Arrays.fill(b, 0, c, null);
        growthLimit = c == 0 ? 0 : Scatter.unloadedCapacity(c) - d;
    }

    public void clear() {
        b();
    }

    /** contains. */
    public boolean c(Object element) {
        return Scatter.findObject(a, c, b, element) >= 0;
    }

    public boolean contains(Object element) {
        return c(element);
    }

    /** isNotEmpty. */
    public boolean g() {
        return d != 0;
    }

    public boolean isEmpty() {
        return d == 0;
    }

    public int size() {
        return d;
    }

    /** remove. */
    public boolean h(Object element) {
        int index = Scatter.findObject(a, c, b, element);
        if (index >= 0) {
            d--;
            Scatter.write(a, c, index, Scatter.DELETED);
            b[index] = null;
            return true;
        }
        return false;
    }

    public boolean remove(Object element) {
        return h(element);
    }

    /** The elements, in slot order. */
    public List<Object> toList() {
        List<Object> out = new ArrayList<>(d);
        Scatter.forEachSlot(a, index -> out.add(b[index]));
        return out;
    }

    private int findAbsoluteInsertIndex(Object element) {
        int hash = Scatter.hash(element);
        int hash1 = hash >>> 7;
        int hash2 = hash & 0x7F;
        int found = Scatter.findObject(a, c, b, element);
        if (found >= 0) {
            return found;
        }
        int index = Scatter.firstAvailableSlot(a, c, hash1);
        if (growthLimit == 0 && Scatter.readRaw(a, index) != Scatter.DELETED) {
            resize(c == 0 ? 7 : c * 2 + 1);
            index = Scatter.firstAvailableSlot(a, c, hash1);
        }
        d++;
        growthLimit -= Scatter.readRaw(a, index) == Scatter.EMPTY ? 1 : 0;
        Scatter.write(a, c, index, hash2);
        return index;
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = a;
        Object[] oldElements = b;
        int oldCapacity = c;
        d = 0;
        init(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (Scatter.readRaw(oldMetadata, i) < 0x80) {
                Object element = oldElements[i];
                int hash = Scatter.hash(element);
                int index = Scatter.firstAvailableSlot(a, c, hash >>> 7);
                Scatter.write(a, c, index, hash & 0x7F);
                b[index] = element;
                d++;
            }
        }
        growthLimit = Scatter.unloadedCapacity(c) - d;
    }
}
