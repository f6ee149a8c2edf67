/**
 * Stand-in for androidx.core.content.FileProvider.SimplePathStrategy (package-private in core): a =
 * mAuthority, b = mRoots (root name to directory), static a(filePath, rootPath) = belongsToRoot.
 * The static c(context, authority) is FileProvider.getPathStrategy(context, authority), which R8
 * renamed inside FileProvider; it reaches the real (private) method and copies the authority and
 * roots the real strategy parsed from the provider's meta-data.
 */
package a3;

import android.content.Context;
import androidx.core.content.FileProvider;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class h_2 {
    /** mAuthority */
    public final String a;
    /** mRoots (root name to File; raw, as the caller iterates it) */
    @SuppressWarnings("rawtypes")
    public final HashMap b = new HashMap();

    public h_2(String authority) {
        this.a = authority;
    }

    /** belongsToRoot(filePath, rootPath): the path is the root or lies under it. */
    public static boolean a(String filePath, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return filePath.equals(root) || filePath.startsWith(root + '/');
    }

    /** FileProvider.getPathStrategy(context, authority): the provider's configured roots. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static h_2 c(Context context, String authority) {
        try {
            Method getPathStrategy = FileProvider.class.getDeclaredMethod("getPathStrategy", Context.class,
                    String.class, int.class);
            getPathStrategy.setAccessible(true);
            Object strategy = getPathStrategy.invoke(null, context, authority, 0);
            Field authorityField = strategy.getClass().getDeclaredField("mAuthority");
            Field rootsField = strategy.getClass().getDeclaredField("mRoots");
            authorityField.setAccessible(true);
            rootsField.setAccessible(true);
            h_2 copy = new h_2((String) authorityField.get(strategy));
            copy.b.putAll((Map) rootsField.get(strategy));
            return copy;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalArgumentException("Failed to read FileProvider paths for " + authority, cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("FileProvider.getPathStrategy is not reachable", e);
        }
    }
}
