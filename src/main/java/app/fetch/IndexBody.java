/*
 * Wraps one EpgIndex as a MessageError value, with equality and text both taken from that index.
 */
package app.fetch;

import kotlin.jvm.internal.Intrinsics;
import app.model.EpgIndex;

public final class IndexBody implements MessageError {
    public final EpgIndex index;

    public IndexBody(EpgIndex epgIndex) {
        this.index = epgIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and objects of any other type fail this check.
        if (!(obj instanceof IndexBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.index, ((IndexBody) obj).index);
    }

    /**
     * Equality compares the whole index, but the hash uses only its byChannel field.
     */
    @Override
    public final int hashCode() {
        return this.index.byChannel.hashCode();
    }

    @Override
    public final String toString() {
        return "Body(index=" + this.index + ")";
    }
}
