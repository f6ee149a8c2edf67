/*
 * Holds one parsed #EXTINF line as an immutable value: its duration text, its quoted attribute map
 * and its title, with equality, hash and text form all covering those three fields.
 */
package playlist;

import java.util.LinkedHashMap;

import format.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class ExtinfLine {
    public final String duration;
    /**
     * Attribute names mapped to their unquoted values, kept in the order the parser found them.
     */
    public final LinkedHashMap attrs;
    public final String title;

    public ExtinfLine(String duration, LinkedHashMap attrs, String title) {
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(title, "title");
        this.duration = duration;
        this.attrs = attrs;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ExtinfLine) {
            ExtinfLine extinfLine = (ExtinfLine) obj;
            if (Intrinsics.areEqual(this.duration, extinfLine.duration) && this.attrs.equals(extinfLine.attrs) && Intrinsics.areEqual(this.title, extinfLine.title)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (duration * 31 + attrs) * 31 + title, letting int overflow wrap, so equal
        // objects under equals always hash alike.
        return this.title.hashCode() + ((this.attrs.hashCode() + (this.duration.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExtinfLine(duration=");
        sb.append(this.duration);
        sb.append(", attrs=");
        sb.append(this.attrs);
        sb.append(", title=");
        return StringBuilders.appendAndBuild(sb, this.title, ")");
    }
}
