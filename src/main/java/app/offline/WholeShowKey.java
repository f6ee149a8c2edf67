/*
 * DownloadKey for an entire show, identified by the item id alone. Equality and hash use only that
 * id, and equals requires a WholeShowKey, so it never equals a MovieKey with the same id.
 */
package app.offline;

public final class WholeShowKey implements DownloadKey {
    public final String itemId;

    public WholeShowKey(String itemId) {
        pc.p_2.f(itemId, "itemId");
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WholeShowKey)) {
            return false;
        }
        return pc.p_2.a(this.itemId, ((WholeShowKey) obj).itemId);
    }

    @Override
    public final int hashCode() {
        return this.itemId.hashCode();
    }

    @Override
    public final String toString() {
        return m0.m_2.m("WholeShow(itemId=", this.itemId, ")");
    }
}
