/*
 * Immutable record of four maps (treeIds, sizes, volumes, posters) whose equals, hashCode and
 * toString all cover the four maps in that order. Each map is kept as passed in. Two scans are
 * equal exactly when each pair of maps is equal by the maps' own equals.
 */
package app.settings;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadsScan {
    public final Map posters;
    public final Map sizes;
    public final Map treeIds;
    public final Map volumes;

    public DownloadsScan(Map treeIds, Map sizes, Map volumes, Map posters) {
        // Every map is checked before any field is assigned, so a null argument throws and no
        // instance is created.
        Intrinsics.checkNotNullParameter(treeIds, "treeIds");
        Intrinsics.checkNotNullParameter(sizes, "sizes");
        Intrinsics.checkNotNullParameter(volumes, "volumes");
        Intrinsics.checkNotNullParameter(posters, "posters");
        this.treeIds = treeIds;
        this.sizes = sizes;
        this.volumes = volumes;
        this.posters = posters;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadsScan)) return false;
        DownloadsScan downloadsScan = (DownloadsScan) other;
        if (!Intrinsics.areEqual(this.treeIds, downloadsScan.treeIds)) return false;
        if (!Intrinsics.areEqual(this.sizes, downloadsScan.sizes)) return false;
        if (!Intrinsics.areEqual(this.volumes, downloadsScan.volumes)) return false;
        return Intrinsics.areEqual(this.posters, downloadsScan.posters);
    }

    public final int hashCode() {
        // Folds the four hashes in treeIds, sizes, volumes, posters order with multiplier 31. For
        // example, hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return ((((this.sizes.hashCode() + (this.treeIds.hashCode() * 31)) * 31) + this.volumes.hashCode()) * 31) + this.posters.hashCode();
    }

    public final String toString() {
        Map map = this.treeIds;
        Map map2 = this.sizes;
        Map map3 = this.volumes;
        Map map4 = this.posters;
        StringBuilder sb = new StringBuilder("DownloadsScan(treeIds=");
        sb.append(map);
        sb.append(", sizes=");
        sb.append(map2);
        sb.append(", volumes=");
        sb.append(map3);
        sb.append(", posters=");
        sb.append(map4);
        sb.append(')');
        return sb.toString();
    }
}
