/*
 * Wraps a VodMovieUiData as a LabelProvider. Its label is a3.f_2.j applied to "movie:" and the
 * movie's key, computed once in the constructor. Equality and hashing use only the wrapped movie,
 * so two wrappers of equal movies match.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;

public final class MovieFilterKey implements LabelProvider {
    public final VodMovieUiData movie;
    public final String key;

    public MovieFilterKey(VodMovieUiData movie) {
        this.movie = movie;
        // The label is fixed at construction, so later changes seen through movie do not alter it;
        // a null movie fails here when movie.key is read.
        this.key = a3.f_2.j("movie:", movie.key);
    }

    @Override
    public final String getLabel() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieFilterKey)) {
            return false;
        }
        // Intrinsics.areEqual compares the two movies with equals, so hashCode from the same movie
        // keeps equal keys in the same hash bucket.
        if (!Intrinsics.areEqual(this.movie, ((MovieFilterKey) obj).movie)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.movie.hashCode();
    }

    @Override
    public final String toString() {
        return "Movie(data=" + this.movie + ")";
    }
}
