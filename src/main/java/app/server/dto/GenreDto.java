/*
 * Immutable pair of a numeric id and a name, built from a seen1 presence mask in which bits 0 (id)
 * and 1 (name) must both be set; equality, hashing and text form use both fields.
 */
package app.server.dto;

import com.pelverel.tv.server.ServerClient$GenreDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class GenreDto {
    @org.jetbrains.annotations.NotNull
    public static final ServerClient$GenreDto$Companion Companion = new ServerClient$GenreDto$Companion();
    public final int id;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String name;
    
    /**
     * Example: seen1 = 1 (only id) gives 1 & 3 = 1, so construction fails; any mask with both low
     * bits set passes, and higher bits are ignored.
     */
    public GenreDto(int seen1, int id, @org.jetbrains.annotations.NotNull
    java.lang.String name) {
        // seen1 has one bit per property found in the input; both are required
        if (3 != (seen1 & 3)) {
            // throws for the missing required properties
            md.a1_2.j(seen1, 3, GenreDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenreDto)) {
            return false;
        }
        GenreDto that = (GenreDto) other;
        if (id != that.id) {
            return false;
        }
        if (!pc.p_2.a(name, that.name)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // For id = 2 this yields 62 + name.hashCode(), with int overflow wrapping.
        int result = Integer.hashCode(id) * 31;
        return name.hashCode() + result;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return "GenreDto(id=" + id + ", name=" + name + ")";
    }
}
