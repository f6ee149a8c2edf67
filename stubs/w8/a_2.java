package w8;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

/** Stand-in for com.google.crypto.tink.config.internal.TinkFipsUtil. */
public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return TinkFipsUtil.useOnlyFips();
    }
}
