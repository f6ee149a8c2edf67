package ee;

import java.io.IOException;

/**
 * Stand-in for okio.BufferedSource: extends the real interface; e() = readIntLe(),
 * f() = readLongLe(), g() = readShortLe(), h(byteCount) = readUtf8(byteCount).
 */
public interface l_2 extends okio.BufferedSource, k0_2 {
    /** readIntLe() */
    default int e() {
        try {
            return readIntLe();
        } catch (IOException e) {
            throw k0_2.sneaky(e);
        }
    }

    /** readLongLe() */
    default long f() {
        try {
            return readLongLe();
        } catch (IOException e) {
            throw k0_2.sneaky(e);
        }
    }

    /** readShortLe() */
    default short g() {
        try {
            return readShortLe();
        } catch (IOException e) {
            throw k0_2.sneaky(e);
        }
    }

    /** readUtf8(byteCount) */
    default String h(long byteCount) {
        try {
            return readUtf8(byteCount);
        } catch (IOException e) {
            throw k0_2.sneaky(e);
        }
    }
}
