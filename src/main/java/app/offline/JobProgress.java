/*
 * JobUpdate with the byte progress of one item and source: bytesReceived, an optional totalBytes,
 * an optional title and a remaining count. Equality, hashing and toString use all six fields.
 */
package app.offline;

import m0.m_2;
import kotlin.jvm.internal.Intrinsics;

public final class JobProgress implements JobUpdate {
    public final long bytesReceived;
    public final String itemId;
    public final int remaining;
    public final String sourceKey;
    public final String title;
    public final Long totalBytes;

    /**
     * The parameter order differs from the fields: remaining comes first and title last, which is
     * how CancellableAction puts its priority into remaining and its sourceKey into title. Only
     * itemId and sourceKey are null-checked, so totalBytes and title may be null.
     */
    public JobProgress(int remaining, long bytesReceived, Long totalBytes, String itemId, String sourceKey, String title) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(sourceKey, "sourceKey");
        this.itemId = itemId;
        this.sourceKey = sourceKey;
        this.bytesReceived = bytesReceived;
        this.totalBytes = totalBytes;
        this.title = title;
        this.remaining = remaining;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JobProgress)) {
            return false;
        }
        JobProgress jobProgress = (JobProgress) other;
        if (!Intrinsics.areEqual(this.itemId, jobProgress.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceKey, jobProgress.sourceKey)) {
            return false;
        }
        if (this.bytesReceived != jobProgress.bytesReceived) {
            return false;
        }
        // areEqual treats two null totals, like two null titles, as equal.
        if (!Intrinsics.areEqual(this.totalBytes, jobProgress.totalBytes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, jobProgress.title)) {
            return false;
        }
        return this.remaining == jobProgress.remaining;
    }

    @Override
    public final int hashCode() {
        int hash = m_2.d(a3.f_2.d(this.itemId.hashCode() * 31, 31, this.sourceKey), 31, this.bytesReceived);
        Long total = this.totalBytes;
        // A null totalBytes or title adds 0. If the hash so far is 1, both are null and remaining
        // is 4, then withTotal is 31 and the result is 31*31 + 4 = 965.
        int withTotal = (hash + (total == null ? 0 : total.hashCode())) * 31;
        String titleValue = this.title;
        return Integer.hashCode(this.remaining) + ((withTotal + (titleValue != null ? titleValue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = x2.a_2.e("JobProgress(itemId=", this.itemId, ", sourceKey=", this.sourceKey, ", bytesReceived=");
        // Fields print in the order itemId, sourceKey, bytesReceived, totalBytes, title,
        // remaining. A null total or title prints as null.
        builder.append(this.bytesReceived);
        builder.append(", totalBytes=");
        builder.append(this.totalBytes);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", remaining=");
        builder.append(this.remaining);
        builder.append(")");
        return builder.toString();
    }
}
