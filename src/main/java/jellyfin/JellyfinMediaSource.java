/*
 * Immutable record of one media source with Id, Name, Container, Size, RunTimeTicks and IsDefault,
 * read and written by JellyfinMediaSourceSerializer. Instances built in code come from the
 * four-argument constructor, which fixes runTimeTicks to null and isDefault to true. Decoded
 * instances come from the bitmask constructor, which deserialize calls with one bit per element it
 * actually read. equals, hashCode and toString each cover the same six fields, so two sources that
 * print alike also compare and hash alike.
 */
package jellyfin;

import com.pelverel.tv.jellyfin.JellyfinMediaSource$Companion;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class JellyfinMediaSource {
    public static final JellyfinMediaSource$Companion Companion;
    public final String id;
    public final boolean isDefault;
    public final String name;
    public final String container;
    public final Long size;
    public final Long runTimeTicks;

    public JellyfinMediaSource(String id, String name, String container, Long size) {
        // id is the only field checked for null; the string "Id" is only the name reported when
        // the check throws.
        Intrinsics.checkNotNullParameter(id, "Id");
        this.id = id;
        this.name = name;
        this.container = container;
        this.size = size;
        this.runTimeTicks = null;
        this.isDefault = true;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof JellyfinMediaSource)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((JellyfinMediaSource)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((JellyfinMediaSource)other).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.container, ((JellyfinMediaSource)other).container)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.size, ((JellyfinMediaSource)other).size)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.runTimeTicks, ((JellyfinMediaSource) other).runTimeTicks)) {
            return false;
        }
        return this.isDefault == ((JellyfinMediaSource)other).isDefault;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the fixed order id, name, container, size, runTimeTicks, isDefault
        // as result*31 plus the field's hash, with a null field adding 0. With only id set (hash
        // h) and isDefault false, this gives h*31^5 + 1237, since Boolean.hashCode(false) is 1237.
        int result = this.id.hashCode() * 31;
        String name = this.name;
        if(name != null) {
            result += name.hashCode();
        }

        result = result*31;
        String container = this.container;
        if(container != null) {
            result += container.hashCode();
        }

        result = result*31;
        Long size = this.size;
        if(size != null) {
            result += size.hashCode();
        }
        result = result*31;
        Long runTimeTicks = this.runTimeTicks;
        if (runTimeTicks != null) {
            result += runTimeTicks.hashCode();
        }
        result *= 31;
        return Boolean.hashCode(this.isDefault) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("JellyfinMediaSource(Id=");
        builder.append(this.id);
        builder.append(", Name=");
        builder.append(this.name);
        builder.append(", Container=");
        builder.append(this.container);
        builder.append(", Size=");
        builder.append(this.size);
        builder.append(", RunTimeTicks=");
        builder.append(this.runTimeTicks);
        builder.append(", IsDefault=");
        builder.append(this.isDefault);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Bits of seen match element indices: 1 Id, 2 Name, 4 Container, 8 Size, 16 RunTimeTicks, 32
     * IsDefault. A cleared bit stores null, or false for isDefault, whatever the matching argument
     * holds. For example, seen 33 keeps id and isDefault and nulls the other four fields.
     */
    public JellyfinMediaSource(int seen, String id, String name, String container, Long size, Long runTimeTicks, boolean isDefault) {
        // The loop never repeats; break is only a jump to the missing-field throw when the Id bit
        // is clear.
        while(true) {
            if((seen & 1) != 1) {
                break;
            }
            this.id = id;
            if((seen & 2) == 0) {
                this.name = null;
            }
            else {
                this.name = name;
            }
            if ((seen & 4) == 0) {
                this.container = null;
            }
            else {
                this.container = container;
            }
            if ((seen & 8) == 0) {
                this.size = null;
            }
            else {
                this.size = size;
            }
            if ((seen & 16) == 0) {
                this.runTimeTicks = null;
            }
            else {
                this.runTimeTicks = runTimeTicks;
            }
            if ((seen & 32) == 0) {
                this.isDefault = false;
                return;
            }
            this.isDefault = isDefault;
            return;
        }
        // Compares seen with the required mask 1 and always throws, naming the missing elements
        // from the descriptor. The following throw null only keeps this path from falling out of
        // the constructor with unassigned final fields.
        PluginExceptionsKt.throwMissingFieldException(seen, 1, JellyfinMediaSourceSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    static {
        // Created once when the class loads.
        Companion = new JellyfinMediaSource$Companion();
    }

}
