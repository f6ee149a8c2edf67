/*
 * JobUpdate that carries only an itemId and a sourceKey, both required to be non-null, with
 * equality and hashing on exactly those two fields.
 */
package app.offline;

import kotlin.jvm.internal.Intrinsics;

public final class JobComplete implements JobUpdate {
    public final String itemId;
    public final String sourceKey;

    public JobComplete(String itemId, String sourceKey) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(sourceKey, "sourceKey");
        this.itemId = itemId;
        this.sourceKey = sourceKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JobComplete)) {
            return false;
        }
        JobComplete jobComplete = (JobComplete) other;
        if (!Intrinsics.areEqual(this.itemId, jobComplete.itemId)) {
            return false;
        }
        return Intrinsics.areEqual(this.sourceKey, jobComplete.sourceKey);
    }

    @Override
    public final int hashCode() {
        // The hash is itemId's hash times 31 plus sourceKey's hash. Hashes 2 and 5 give 67, and
        // swapping the two strings gives 157.
        return this.sourceKey.hashCode() + (this.itemId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return a3.f_2.l("JobComplete(itemId=", this.itemId, ", sourceKey=", this.sourceKey, ")");
    }
}
