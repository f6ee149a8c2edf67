/*
 * DownloadKey for one item, identified by its item id alone. equals and hashCode use only that id,
 * so two keys built from the same id are interchangeable in maps and sets.
 */
package app.offline;

public final class MovieKey implements DownloadKey {
    public final String itemId;

    public MovieKey(String itemId) {
        pc.p_2.f(itemId, "itemId");
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieKey)) {
            return false;
        }
        return pc.p_2.a(this.itemId, ((MovieKey) obj).itemId);
    }

    @Override
    public final int hashCode() {
        return this.itemId.hashCode();
    }

    @Override
    public final String toString() {
        return m0.m_2.m("Movie(itemId=", this.itemId, ")");
    }
}
