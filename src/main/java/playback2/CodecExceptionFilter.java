/*
 * Predicate for searching a throwable's cause chain: invoke tells whether the given object is a
 * MediaCodec.CodecException and returns the answer boxed as a Boolean. The two shared instances
 * are used by the two logging listeners, and both kinds give the same answer.
 */
package playback2;

import android.media.MediaCodec;

import kotlin.jvm.functions.Function1;

public final class CodecExceptionFilter implements oc.c_2 {
    public static final CodecExceptionFilter CODEC_EXCEPTION_FILTER = new CodecExceptionFilter(0);
    public static final CodecExceptionFilter RENDERER_EXCEPTION_FILTER = new CodecExceptionFilter(1);
    public final int kind;

    public CodecExceptionFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object throwable) {
        switch (this.kind) {
            case 0:
                return throwable instanceof MediaCodec.CodecException;
            default:
                return throwable instanceof MediaCodec.CodecException;
        }
    }

    /**
     * Forwards to invoke, so both entry points give the same result.
     */
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
