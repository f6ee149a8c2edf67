/**
 * Stand-in for androidx.exifinterface.media.ExifInterface: the real ExifInterface over the stream in
 * field real; c(tag) = getExifAttribute (null when absent), f = the byte order, and the attribute's
 * e(order) = getIntValue (NumberFormatException when not a number).
 */
package t3;

import androidx.exifinterface.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 {
    /** ExifAttribute. */
    public static final class Attribute {
        public final String value;

        public Attribute(String value) {
            this.value = value;
        }

        /** getIntValue(byteOrder). */
        public int e(Object byteOrder) {
            return Integer.parseInt(value.trim());
        }
    }

    public final ExifInterface real;
    /** mExifByteOrder. */
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;

    public g_2(InputStream stream) throws IOException {
        this.real = new ExifInterface(stream);
    }

    /** getExifAttribute. */
    public Attribute c(String tag) {
        String value = real.getAttribute(tag);
        return value != null ? new Attribute(value) : null;
    }
}
