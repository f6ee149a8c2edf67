/*
 * Immutable pair of a channel and a programme. equals, hashCode and toString are built field by
 * field from both.
 */
package app.ui2;

import app.model.Channel;
import app.model.Programme;
import kotlin.jvm.internal.Intrinsics;

public final class ProgrammeContext {
    public final Channel channel;
    public final Programme programme;

    public ProgrammeContext(Channel channel, Programme programme) {
        // Only programme is checked. equals and hashCode tolerate a null channel.
        Intrinsics.checkNotNull(programme, "programme");
        this.channel = channel;
        this.programme = programme;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgrammeContext)) {
            return false;
        }
        ProgrammeContext programmeContext = (ProgrammeContext) other;
        // Intrinsics.areEqual treats two nulls as equal and calls equals otherwise, so field order
        // matters only for short-circuiting.
        if (!Intrinsics.areEqual(this.channel, programmeContext.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.programme, programmeContext.programme)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * channelHash + programmeHash. With a null channel and a programme hash
        // of 7, the result is 7.
        int hashCode = (this.channel == null ? 0 : this.channel.hashCode()) * 31;
        return this.programme.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "ProgrammeContext(channel=" + this.channel + ", programme=" + this.programme + ")";
    }
}
