/*
 * Holds a source's id, name and url, all three required, with equals, hashCode and toString based
 * on those values.
 */
package app.server.dto;

import com.pelverel.tv.server.SourceDto$Companion;
import format.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import strings.BuilderStart;
import text.BuilderFinish;

@Serializable
public final class SourceDto {
    public static final SourceDto$Companion Companion = new SourceDto$Companion();
    public final String id;
    public final String name;
    public final String url;

    /**
     * The low three bits of i say which fields were supplied (1 id, 2 name, 4 url), and only when
     * all three are set does i & 7 equal 7. For example, i = 5 lacks name, so
     * throwMissingFieldException reports the missing field against the serializer's descriptor and
     * throws. The throw null after it is never reached.
     */
    public SourceDto(int i, String id, String name, String url) {
        if (7 == (i & 7)) {
            this.id = id;
            this.name = name;
            this.url = url;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(i, 7, SourceDtoSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceDto)) {
            return false;
        }
        SourceDto sourceDto = (SourceDto) obj;
        if (Intrinsics.areEqual(this.id, sourceDto.id) && Intrinsics.areEqual(this.name, sourceDto.name) && Intrinsics.areEqual(this.url, sourceDto.url)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 is combined with name through UrlBuilder.hashValue, and url's hash is
        // added last.
        int partial = UrlBuilder.hashValue(this.id.hashCode() * 31, 31, this.name);
        return this.url.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return BuilderFinish.finish(BuilderStart.start("SourceDto(id=", this.id, ", name=", this.name, ", url="), this.url, ")");
    }
}
