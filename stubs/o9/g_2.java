package o9;

import java.nio.charset.Charset;

import com.google.zxing.common.StringUtils;

/**
 * Stand-in for com.google.zxing.common.StringUtils: a is the platform's default charset, b
 * Shift_JIS, c GB2312 (null where the platform lacks them), d whether Shift_JIS is assumed
 * (the platform default is Shift_JIS or EUC-JP).
 */
public final class g_2 {
    public static final Charset a = Charset.defaultCharset();
    public static final Charset b = StringUtils.SHIFT_JIS_CHARSET;
    public static final Charset c = StringUtils.GB2312_CHARSET;
    public static final boolean d = (b != null && b.equals(a)) || (Charset.isSupported("EUC_JP") && Charset.forName("EUC_JP").equals(a));

    private g_2() {
    }
}
