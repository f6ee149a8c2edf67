/*
 * Value type holding one item id. Equality and hash depend only on that id, and a null id throws
 * on construction. Success is fixed at true and appears only in hashCode and toString.
 */
package playback2;

import kotlin.jvm.internal.Intrinsics;

import m0.m_2;

public final class StopCompletion {
    public final String itemId;

    public StopCompletion(String itemId) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof StopCompletion) {
            StopCompletion that = (StopCompletion) other;
            if (Intrinsics.areEqual(this.itemId, that.itemId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(true) is 1231, so the hash is id hash × 31 + 1231. For example, an id
        // with hash 1 gives 1262.
        int result = this.itemId.hashCode() * 31;
        return Boolean.hashCode(true) + result;
    }

    @Override
    public final String toString() {
        // For example, id "a" gives "StopCompletion(itemId=a, success=true)".
        return m_2.m("StopCompletion(itemId=", this.itemId, ", success=true)");
    }
}
