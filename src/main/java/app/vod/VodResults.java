package app.vod;

import java.util.List;

/**
 * The VOD search results: the matching movies and shows, each a list of the cards the search
 * screen shows in its "Movies" and "TV Shows" sections.
 */
public final class VodResults {
    public final List movies;
    public final List shows;

    public VodResults(List movies, List shows) {
        this.movies = movies;
        this.shows = shows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VodResults)) {
            return false;
        }
        VodResults results = (VodResults) other;
        return this.movies.equals(results.movies) && this.shows.equals(results.shows);
    }

    @Override
    public final int hashCode() {
        return this.movies.hashCode() * 31 + this.shows.hashCode();
    }

    @Override
    public final String toString() {
        return "VodResults(movies=" + this.movies + ", shows=" + this.shows + ")";
    }
}
