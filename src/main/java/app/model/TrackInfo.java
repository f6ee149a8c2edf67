package app.model;

import md.a1_2;

/**
 * A radio category (serial name com.pelverel.shared.model.RadioCategory): its name, its id and an
 * optional image. RadioCategorySerializer reads and writes it.
 */
public final class TrackInfo {

    public final String name;
    public final String id;
    public final String imageUrl;

    public TrackInfo(String name, String id, String imageUrl) {
        this.name = name;
        this.id = id;
        this.imageUrl = imageUrl;
    }

    // seen holds 1 for name, 2 for id and 4 for imageUrl; name and id are required.
    public TrackInfo(int seen, String name, String id, String imageUrl) {
        if (3 != (seen & 3)) {
            a1_2.j(seen, 3, RadioCategorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.id = id;
        this.imageUrl = (seen & 4) == 0 ? null : imageUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackInfo)) {
            return false;
        }
        TrackInfo other = (TrackInfo) obj;
        return pc.p_2.a(this.name, other.name) && pc.p_2.a(this.id, other.id) && pc.p_2.a(this.imageUrl, other.imageUrl);
    }

    public final int hashCode() {
        int hash = a3.f_2.d(this.name.hashCode() * 31, 31, this.id);
        String imageUrl = this.imageUrl;
        return hash + (imageUrl == null ? 0 : imageUrl.hashCode());
    }

    public final String toString() {
        return "RadioCategory(name=" + this.name + ", id=" + this.id + ", imageUrl=" + this.imageUrl + ")";
    }
}
