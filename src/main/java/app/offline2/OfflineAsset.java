/*
 * Immutable value record for one downloadable asset tied to an offline item. It holds the item id,
 * kind, remote id and URL, plus a local path, size and etag that may be absent. Equality, hashing
 * and the text form all cover the same seven fields in the same order, so two instances with equal
 * fields are interchangeable as set members or map keys.
 */
package app.offline2;

public final class OfflineAsset {
    public final String itemId;
    public final String kind;
    public final String remoteId;
    public final String remoteUrl;
    public final String localPath;
    public final long sizeBytes;
    public final String etag;

    /**
     * localPath and etag are not checked here and may be null; equals and hashCode treat a null in
     * them as an ordinary value.
     */
    public OfflineAsset(String itemId, String kind, String remoteId, String remoteUrl, String localPath, long sizeBytes, String etag) {
        pc.p_2.f(itemId, "itemId");
        pc.p_2.f(kind, "kind");
        pc.p_2.f(remoteId, "remoteId");
        pc.p_2.f(remoteUrl, "remoteUrl");
        this.itemId = itemId;
        this.kind = kind;
        this.remoteId = remoteId;
        this.remoteUrl = remoteUrl;
        this.localPath = localPath;
        this.sizeBytes = sizeBytes;
        this.etag = etag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OfflineAsset)) {
            return false;
        }
        OfflineAsset other = (OfflineAsset) o;
        if (!pc.p_2.a(itemId, other.itemId)) {
            return false;
        }
        if (!pc.p_2.a(kind, other.kind)) {
            return false;
        }
        if (!pc.p_2.a(remoteId, other.remoteId)) {
            return false;
        }
        if (!pc.p_2.a(remoteUrl, other.remoteUrl)) {
            return false;
        }
        if (!pc.p_2.a(localPath, other.localPath)) {
            return false;
        }
        // sizeBytes is a primitive long, so it is compared with != instead of through the helper
        // used for the reference fields.
        if (sizeBytes != other.sizeBytes) {
            return false;
        }
        if (!pc.p_2.a(etag, other.etag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // itemId is dereferenced directly, so a null itemId would throw here; localPath and etag
        // below add 0 when null.
        int hash = a3.f_2.d(a3.f_2.d(a3.f_2.d(itemId.hashCode() * 31, 31, kind), 31, remoteId), 31, this.remoteUrl);
        String local = this.localPath;
        int hash1 = m0.m_2.d((hash + (local == null ? 0 : local.hashCode())) * 31, 31, sizeBytes);
        String tag = this.etag;
        return hash1 + (tag != null ? tag.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = x2.a_2.e("OfflineAsset(itemId=", itemId, ", kind=", kind, ", remoteId=");
        a3.f_2.x(builder, remoteId, ", remoteUrl=", remoteUrl, ", localPath=");
        // append writes "null" for an absent localPath or etag, e.g. ending in ", etag=null)".
        return builder.append(localPath).append(", sizeBytes=").append(sizeBytes).append(", etag=").append(etag).append(")").toString();
    }

}
