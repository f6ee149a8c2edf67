/*
 * Immutable HomeState snapshot of a loaded home screen, whose seven parts are null-checked on
 * construction. equals and hashCode cover those seven fields, so snapshots built from equal lists
 * and maps are equal. copy, reached directly or through copyWith, always keeps libraries,
 * stremioCatalogs and catalogs and always takes the given stremioProgress. Its mask bits choose
 * between the old and the new value for the last three lists.
 */
package app.vod2;

import a3.f_2;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class HomeLoaded implements HomeState {
    public final List libraries;
    public final List stremioCatalogs;
    public final Map stremioProgress;
    /** The favourites FavoriteToggle changes: the Stremio progress entries, by title id. */
    public final Map favorites;
    public final List catalogs;
    public final List cw;
    public final List playbackSessions;
    public final List recentlyWatched;

    public HomeLoaded(List libraries, List stremioCatalogs, Map stremioProgress, List catalogs, List cw, List playbackSessions, List recentlyWatched) {
        Intrinsics.checkNotNullParameter(libraries, "libraries");
        Intrinsics.checkNotNullParameter(stremioCatalogs, "stremioCatalogs");
        Intrinsics.checkNotNullParameter(stremioProgress, "stremioProgress");
        Intrinsics.checkNotNullParameter(catalogs, "catalogs");
        Intrinsics.checkNotNullParameter(cw, "cw");
        Intrinsics.checkNotNullParameter(playbackSessions, "playbackSessions");
        Intrinsics.checkNotNullParameter(recentlyWatched, "recentlyWatched");
        this.libraries = libraries;
        this.stremioCatalogs = stremioCatalogs;
        this.stremioProgress = stremioProgress;
        // favorites is the same map object as stremioProgress, not a copy. It is left out of
        // equals, hashCode and toString, which stays consistent because it always matches
        // stremioProgress.
        this.favorites = stremioProgress;
        this.catalogs = catalogs;
        this.cw = cw;
        this.playbackSessions = playbackSessions;
        this.recentlyWatched = recentlyWatched;
    }

    /**
     * Plain alias of copy with the same arguments and mask.
     */
    public static HomeLoaded copyWith(HomeLoaded homeLoaded, Map stremioProgress, List cw, List playbackSessions, List recentlyWatched, int mask) {
        return copy(homeLoaded, stremioProgress, cw, playbackSessions, recentlyWatched, mask);
    }

    /**
     * A set bit keeps the old value: 0x10 for cw, 0x20 for playbackSessions and 0x40 for
     * recentlyWatched. For example, mask 0x30 keeps cw and playbackSessions and takes
     * recentlyWatched from the argument. stremioProgress has no bit, so it must be passed non-null
     * every time.
     */
    public static HomeLoaded copy(HomeLoaded homeLoaded, Map stremioProgress, List cw, List playbackSessions, List recentlyWatched, int mask) {
        List libraries = homeLoaded.libraries;
        List stremioCatalogs = homeLoaded.stremioCatalogs;
        List catalogs = homeLoaded.catalogs;
        if ((mask & 0x10) != 0) {
            cw = homeLoaded.cw;
        }
        if ((mask & 0x20) != 0) {
            playbackSessions = homeLoaded.playbackSessions;
        }
        if ((mask & 0x40) != 0) {
            recentlyWatched = homeLoaded.recentlyWatched;
        }
        // The checks run after the mask is applied. A null list passed with its bit set is
        // replaced and accepted, while a null without its bit throws here.
        Intrinsics.checkNotNullParameter(libraries, "libraries");
        Intrinsics.checkNotNullParameter(stremioCatalogs, "stremioCatalogs");
        Intrinsics.checkNotNullParameter(stremioProgress, "stremioProgress");
        Intrinsics.checkNotNullParameter(catalogs, "catalogs");
        Intrinsics.checkNotNullParameter(cw, "cw");
        Intrinsics.checkNotNullParameter(playbackSessions, "playbackSessions");
        Intrinsics.checkNotNullParameter(recentlyWatched, "recentlyWatched");
        return new HomeLoaded(libraries, stremioCatalogs, stremioProgress, catalogs, cw, playbackSessions, recentlyWatched);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeLoaded)) {
            return false;
        }
        HomeLoaded homeLoaded = (HomeLoaded) obj;
        return Intrinsics.areEqual(this.libraries, homeLoaded.libraries) && Intrinsics.areEqual(this.stremioCatalogs, homeLoaded.stremioCatalogs) && Intrinsics.areEqual(this.stremioProgress, homeLoaded.stremioProgress) && Intrinsics.areEqual(this.catalogs, homeLoaded.catalogs) && Intrinsics.areEqual(this.cw, homeLoaded.cw) && Intrinsics.areEqual(this.playbackSessions, homeLoaded.playbackSessions) && Intrinsics.areEqual(this.recentlyWatched, homeLoaded.recentlyWatched);
    }

    public final int hashCode() {
        // Mixes the seven fields in declaration order, the same fields equals compares.
        return this.recentlyWatched.hashCode() + f_2.e(f_2.e(f_2.e((this.stremioProgress.hashCode() + f_2.e(this.libraries.hashCode() * 31, 31, this.stremioCatalogs)) * 31, 31, this.catalogs), 31, this.cw), 31, this.playbackSessions);
    }

    public final String toString() {
        // The label reads Loaded, not HomeLoaded.
        return "Loaded(libraries=" + this.libraries + ", stremioCatalogs=" + this.stremioCatalogs + ", stremioProgress=" + this.stremioProgress + ", catalogs=" + this.catalogs + ", cw=" + this.cw + ", playbackSessions=" + this.playbackSessions + ", recentlyWatched=" + this.recentlyWatched + ")";
    }
}
