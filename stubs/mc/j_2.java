/** Stand-in for kotlin.io.FilesKt: each member hands on to kotlin-stdlib. */
package mc;

import java.io.File;
import kotlin.io.FilesKt;

public final class j_2 {
    private j_2() {
    }

    /** deleteRecursively(file). */
    public static boolean T(File file) {
        return FilesKt.deleteRecursively(file);
    }

    /** resolve(dir, "image_cache") (R8 folded the constant relative path of the one caller). */
    public static File U(File dir) {
        return FilesKt.resolve(dir, "image_cache");
    }
}
