/*
 * Forwards to media3's MimeTypes.normalizeMimeType.
 */
package z3;

import androidx.media3.common.MimeTypes;

/** Stand-in for androidx.media3.common.MimeTypes. */
public final class k0_2 {
    private k0_2() {}

    /** normalizeMimeType */
    public static String o(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
