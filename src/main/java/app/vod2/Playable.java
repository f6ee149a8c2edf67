/*
 * Browsable holding a primary JellyfinItem, its list of versions and the index of the selected
 * one, with value equality over all three. The constructor null-checks primary and versions but
 * does not check that selectedIndex lies within versions.
 */
package app.vod2;

import a3.f_2;
import java.util.ArrayList;
import java.util.List;
import jellyfin.JellyfinItem;
import kotlin.jvm.internal.Intrinsics;

public final class Playable implements Browsable {
    public final JellyfinItem primary;
    public final List versions;
    public final int selectedIndex;

    public Playable(JellyfinItem primary, List versions, int selectedIndex) {
        Intrinsics.checkNotNullParameter(primary, "primary");
        Intrinsics.checkNotNullParameter(versions, "versions");
        this.primary = primary;
        this.versions = versions;
        this.selectedIndex = selectedIndex;
    }

    /**
     * A set mask bit keeps the old value: 1 for primary, 2 for versions, 4 for selectedIndex. For
     * example, mask 3 keeps primary and versions and takes the new selectedIndex. A null versions
     * argument is therefore fine with bit 2 set, but without it the check below fails.
     */
    public static Playable copy(Playable playable, JellyfinItem primary, ArrayList versions, int selectedIndex, int mask) {
        List versionList = versions;
        if ((mask & 1) != 0) {
            primary = playable.primary;
        }
        if ((mask & 2) != 0) {
            versionList = playable.versions;
        }
        if ((mask & 4) != 0) {
            selectedIndex = playable.selectedIndex;
        }
        Intrinsics.checkNotNullParameter(primary, "primary");
        Intrinsics.checkNotNullParameter(versionList, "versions");
        return new Playable(primary, versionList, selectedIndex);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playable)) {
            return false;
        }
        Playable playable = (Playable) obj;
        return Intrinsics.areEqual(this.primary, playable.primary) && Intrinsics.areEqual(this.versions, playable.versions) && this.selectedIndex == playable.selectedIndex;
    }

    public final int hashCode() {
        return Integer.hashCode(this.selectedIndex) + f_2.e(this.primary.hashCode() * 31, 31, this.versions);
    }

    public final String toString() {
        return "Playable(primary=" + this.primary + ", versions=" + this.versions + ", selectedIndex=" + this.selectedIndex + ")";
    }
}
