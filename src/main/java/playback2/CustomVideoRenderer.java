/*
 * Video renderer that repeats two base queries with a substitute format when the original format
 * fails. If the base decoder lookup returns nothing, or the format-support check reports a level
 * other than 3 or 4, the same base call is made again with the format from FormatFallbacks. When
 * no substitute exists (null), the original base result is returned unchanged.
 */
package playback2;

import android.content.Context;
import android.os.Handler;

import codec.FormatFallbacks;

import app.dispatch2.d0_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import q4.t;

import z3.o_2;

public final class CustomVideoRenderer extends z4.e_2 {
    // Retries with a fallback format when no decoder is found for the original one.
    @Override
    public final ArrayList Q(q4.i_2 mediaCodecSelector, o_2 format, boolean z) throws t {
        Intrinsics.checkNotNullParameter(mediaCodecSelector, "mediaCodecSelector");
        Intrinsics.checkNotNullParameter(format, "format");
        ArrayList decoderInfos = super.Q(mediaCodecSelector, format, z);
        // Only an empty list leads to the fallback lookup; any non-empty list is returned as is.
        if (decoderInfos.isEmpty()) {
            o_2 fallbackFormat = FormatFallbacks.fallback(format);
            if (fallbackFormat != null) {
                // The fallback's list is returned even when it is empty too.
                return super.Q(mediaCodecSelector, fallbackFormat, z);
            }
        }
        return decoderInfos;
    }

    @Override
    public final int t0(q4.i_2 mediaCodecSelector, o_2 format) throws t {
        Intrinsics.checkNotNullParameter(mediaCodecSelector, "mediaCodecSelector");
        Intrinsics.checkNotNullParameter(format, "format");
        int support = super.t0(mediaCodecSelector, format);
        // The lowest three bits hold the format support level.
        int formatSupport = support & 7;
        // Levels 3 and 4 keep the original flags. Any other level leads to a second query, whose
        // full flags are returned in place of the first; for example, flags 0x1A give 0x1A & 7 =
        // 2, so the fallback is queried.
        if (formatSupport != 3 && formatSupport != 4) {
            o_2 fallbackFormat = FormatFallbacks.fallback(format);
            if (fallbackFormat != null) {
                return super.t0(mediaCodecSelector, fallbackFormat);
            }
        }
        return support;
    }

    public CustomVideoRenderer(Context context, q4.j_2 mediaCodecAdapterFactory, boolean z, Handler eventHandler, d0_2 eventListener) {
        super(context, mediaCodecAdapterFactory, z, eventHandler, eventListener);
    }
}
