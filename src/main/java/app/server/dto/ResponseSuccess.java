/*
 * Success variant of DeviceLoginResult carrying a DeviceLoginResponseDto; equality and hash both
 * come from that response alone.
 */
package app.server.dto;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseSuccess implements DeviceLoginResult
{
    public final DeviceLoginResponseDto response;
    
    public ResponseSuccess(final DeviceLoginResponseDto response) {
        this.response = response;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResponseSuccess)) {
            return false;
        }
        final ResponseSuccess success = (ResponseSuccess)o;
        return Intrinsics.areEqual(this.response, success.response);
    }
    
    @Override
    public final int hashCode() {
        return this.response.hashCode();
    }
    
    @Override
    public final String toString() {
        // Printed as "Success(response=...)", the same label QuerySuccess uses, so log text alone
        // does not tell the two apart.
        return "Success(response=" + this.response + ")";
    }
}
