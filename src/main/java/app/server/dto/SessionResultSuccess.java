/*
 * Success case of SessionResult, wrapping a single non-null UpdateInfoDto. Two instances are equal
 * when their info values compare equal through pc.p_2.a, the hash is info's own hash, and the text
 * form is Success(info=...).
 */
package app.server.dto;

public final class SessionResultSuccess implements SessionResult {
    @org.jetbrains.annotations.NotNull
    public final UpdateInfoDto info;
    
    public SessionResultSuccess(@org.jetbrains.annotations.NotNull
    UpdateInfoDto info) {
        this.info = info;
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionResultSuccess)) {
            return false;
        }
        SessionResultSuccess that = (SessionResultSuccess) other;
        if (!pc.p_2.a(info, that.info)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // Matches equals, which looks only at info.
        return info.hashCode();
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return "Success(info=" + info + ")";
    }
}
