/*
 * of gives null for null and returns a wrapper as it is; any other exception has its message,
 * cause, code, extras and stack trace copied, with the original kept in real.
 */
package z3;

import androidx.media3.common.PlaybackException;

/** Stand-in for androidx.media3.common.PlaybackException: m = errorCode. */
public class n0_2 extends PlaybackException {
    public final int m;
    /** The real exception this one was made from, if any. */
    public final PlaybackException real;

    public n0_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
        this.m = errorCode;
        this.real = this;
    }

    private n0_2(PlaybackException real) {
        super(real.getMessage(), real.getCause(), real.errorCode, real.extras);
        this.m = real.errorCode;
        this.real = real;
        setStackTrace(real.getStackTrace());
    }

    public static n0_2 of(PlaybackException error) {
        if (error == null || error instanceof n0_2) {
            return (n0_2) error;
        }
        return new n0_2(error);
    }
}
