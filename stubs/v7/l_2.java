/** Stand-in for coil.decode.ExifUtils: a = the MIME types whose EXIF orientation is read (RESPECT_PERFORMANCE). */
package v7;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class l_2 {
    public static final Set<String> a = Collections.unmodifiableSet(new HashSet<>(java.util.Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif")));

    private l_2() {
    }
}
