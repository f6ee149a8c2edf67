/*
 * Immutable holder of a title's three segment lists, intro, recap and credits, with a shared EMPTY
 * instance for titles that have no segments.
 */
package app.playback.skip;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Intro, recap and credits segments of an episode.
 */
public final class SkipSegments {

    public final List intro;
    public final List recap;
    public final List credits;

    public SkipSegments(List intro, List recap, List credits) {
        // Each list must be non-null; a null argument makes the constructor throw before any field
        // is set, so a built instance never holds null lists.
        Intrinsics.checkNotNullParameter(intro, "intro");
        Intrinsics.checkNotNullParameter(recap, "recap");
        Intrinsics.checkNotNullParameter(credits, "credits");
        this.intro = intro;
        this.recap = recap;
        this.credits = credits;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SkipSegments)) return false;
        SkipSegments other = (SkipSegments) o;
        // Compares lists through List.equals, which matches element by element regardless of list
        // class, so EMPTY equals any instance built from three empty lists.
        if (!this.intro.equals(other.intro)) return false;
        if (!this.recap.equals(other.recap)) return false;
        if (!this.credits.equals(other.credits)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = intro.hashCode();
        result = 31 * result + recap.hashCode();
        result = 31 * result + credits.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SkipSegments(" +
            "intro=" + intro + ", " +
            "recap=" + recap + ", " +
            "credits=" + credits +
        ")";
    }

    /** No segments: empty intro, recap and credits lists. */
    public static final SkipSegments EMPTY = new SkipSegments(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
