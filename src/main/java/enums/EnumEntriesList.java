/*
 * Presents an array of enum constants as a read-only list and answers membership by ordinal
 * instead of by scanning. contains, indexOf and lastIndexOf look only at the slot whose index
 * equals the element's ordinal and accept it only when that slot holds the same object. A constant
 * is therefore found only if the array places it at its own ordinal.
 */
package enums;

import kotlin.collections.AbstractList;

import java.io.Serializable;

public final class EnumEntriesList extends AbstractList implements Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super();
        this.entries = entries;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object element) {
        if(element instanceof Enum) {
            int ordinal = ((Enum)element).ordinal();
            Enum[] entries = this.entries;
            // Ordinals outside the array give null instead of throwing; for example, ordinal 5
            // against 3 entries yields null, which never equals an Enum element.
            Object candidate = ordinal < 0 ? null : (ordinal >= entries.length ? null : entries[ordinal]);
            return candidate == element;
        }
        return false;
    }

    @Override
    public final Object get(int index) {
        Enum[] entries = this.entries;
        int size = entries.length;
        if(0 <= index && index < size) {
            return entries[index];
        }
        throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    @Override
    public final int indexOf(Object element) {
        if(element instanceof Enum) {
            int ordinal = ((Enum)element).ordinal();
            Enum[] entries = this.entries;
            Object candidate = ordinal < 0 ? null : (ordinal >= entries.length ? null : entries[ordinal]);
            if(candidate == element) {
                return ordinal;
            }
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if(!(element instanceof Enum)) {
            return -1;
        }
        // Identity matching at a single slot allows at most one position, so the last index is the
        // same as the first.
        return this.indexOf(((Enum)element));
    }
}
