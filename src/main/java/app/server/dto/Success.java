/*
 * Represents the successful outcome of an API call, wrapping one non-null response object.
 * Equality, hashing and text all go through that response's own equals, hashCode and toString.
 */
package app.server.dto;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements ApiResult2 {
    public final Object response;

    public Success(Object response) {
        // A null response throws here, so `hashCode` can call `response.hashCode()` directly.
        Intrinsics.checkNotNullParameter(response, "response");
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, ((Success) obj).response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(response=" + this.response + ")";
    }
}
