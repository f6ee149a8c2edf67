/*
 * Holds a keyset id and its own copy of a list of key references. Equality, hashing and the text
 * form depend on the list alone, so keysetId plays no part in them.
 */
package app.crypto.keyref;

import java.util.ArrayList;

public final class KeyRefList {

    public final ArrayList items;

    public final int keysetId;

    public KeyRefList(int keysetId, ArrayList items) {
        // The copy means later changes to the caller's list are not seen here.
        this.items = new ArrayList(items);
        this.keysetId = keysetId;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof KeyRefList)) {
            return false;
        }
        KeyRefList that = (KeyRefList) obj;
        return this.items.equals(that.items);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{ ");
        sb.append(this.items);
        sb.append(" }");

        return sb.toString();

    }
}
