/*
 * Value type pairing a non-null id and name, compared field by field.
 */
package radio.ui;

import kotlin.jvm.internal.Intrinsics;

import format.UrlBuilder;

public final class RadioCrumb {
    public final String id;
    public final String name;

    public RadioCrumb(String id, String name) {
        // Throws if either argument is null, so both final fields are never null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof RadioCrumb)) { return false; }
        RadioCrumb that = (RadioCrumb) other;
        if (!Intrinsics.areEqual(this.id, that.id)) { return false; }
        if (!Intrinsics.areEqual(this.name, that.name)) { return false; }
        return true;
    }

    /**
     * Uses the same two fields as equals, so equal crumbs hash alike: id "a" and name "b" give 98
     * + 97 * 31 = 3105.
     */
    @Override
    public final int hashCode() { return this.name.hashCode() + (this.id.hashCode() * 31); }

    @Override
    public final String toString() { return UrlBuilder.concat("RadioCrumb(id=", this.id, ", name=", this.name, ")"); }
}
