package app.cache.io;

import ee.j_2;
import ee.k0_2;
import ee.s_2;

/**
 * Passes reads through unchanged and records the most recent exception in failure.
 */
public final class ErrorCapturingSource extends s_2 {
    public Exception failure;

    public ErrorCapturingSource(k0_2 source){
        super(source);
    }

    @Override
    public final long u(long j, j_2 sink){
        try{
            return super.u(j,sink);
        }catch(Exception exc){
            // Remember the failure so callers can inspect it after the read fails
            failure = exc;
            // Rethrow the same exception so the read still fails. failure stays null if no read
            // ever threw.
            throw exc;
        }
    }
}
