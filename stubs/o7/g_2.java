/**
 * Stand-in for an R8-merged class (R8 placed it in androidx.work.impl.model; no WorkManager member
 * of it is called, so no library role is written). Roles its callers use, all in this one class:
 * - R8's merged constructor g_2(context, classId) (the int picks the merged class): m = the
 *   context. Class 5 is the app's catalog cache (AppContainer.catalogCache), whose o_3 (the
 *   snapshots by MediaKind, a ConcurrentHashMap) and p (the generation, an AtomicInteger) the
 *   container reads right after construction; class 4 (the EPG cache source) keeps only the
 *   context here. Class 9 is the app's connectivity repository (AppContainer.offlineStore, given
 *   to OfflineRepository as its ConnectivityRepository): isOnline is a StateFlow of whether the
 *   host's default network is up, kept current by a ConnectivityManager default-network callback.
 * - the empty bean g_2() whose m, n, o_3 and p the caller writes (AppContainer's player dialog
 *   host: context, controller, scope, notifier; PlayerUiKt's up-next countdown state).
 * - the file-store statics a store's suspend blocks call: i(store, key) = the data file and the
 *   metadata file of a key, l(store, file) = the file's text or null when it can't be read,
 *   f(store, id) = the single file of an id, directory(store) = the folder. Files sit in a folder of the context's cache
 *   directory and are named by the SHA-256 of the key; the metadata's first line holds the key
 *   itself, which the callers check.
 */
package o7;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class g_2 {
    public Object m;
    public Object n;
    public Object o_3;
    public Object p;
    private final int classId;
    /** Class 9: whether the default network has internet. */
    public kotlinx.coroutines.flow.MutableStateFlow<Boolean> isOnline;

    /** The bean role: every field is written by the caller. */
    public g_2() {
        this.classId = -1;
    }

    /** R8's merged constructor: the context and the merged class id. */
    public g_2(Context context, int classId) {
        this.classId = classId;
        this.m = context;
        if (classId == 5) {
            this.o_3 = new ConcurrentHashMap<>();
            this.p = new AtomicInteger();
        }
        if (classId == 9) {
            this.isOnline = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(currentlyOnline(context));
            watchNetwork(context);
        }
    }

    /**
     * Class 9: whether the host's default network is up now: it has internet, or (where the host
     * names no capabilities, as Robolectric's default network) its network info is connected.
     */
    private static boolean currentlyOnline(Context context) {
        try {
            android.net.ConnectivityManager manager =
                    (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            android.net.Network network = manager == null ? null : manager.getActiveNetwork();
            if (network == null) {
                return false;
            }
            android.net.NetworkCapabilities caps = manager.getNetworkCapabilities(network);
            if (caps != null && caps.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true;
            }
            @SuppressWarnings("deprecation")
            android.net.NetworkInfo info = manager.getActiveNetworkInfo();
            return info != null && info.isConnected();
        } catch (RuntimeException e) {
            return false;
        }
    }

    /**
     * Class 9: keeps isOnline current with a default-network callback registered with the host's
     * ConnectivityManager: a default network that comes is online, one that is lost is offline
     * until the next comes, and a change of capabilities is read as above.
     */
    private void watchNetwork(Context context) {
        try {
            android.net.ConnectivityManager manager =
                    (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (manager == null) {
                return;
            }
            manager.registerDefaultNetworkCallback(new android.net.ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(android.net.Network network) {
                    isOnline.setValue(Boolean.TRUE);
                }

                @Override
                public void onCapabilitiesChanged(android.net.Network network, android.net.NetworkCapabilities caps) {
                    isOnline.setValue(caps.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
                            || currentlyOnline(context));
                }

                @Override
                public void onLost(android.net.Network network) {
                    isOnline.setValue(Boolean.FALSE);
                }
            });
        } catch (RuntimeException e) {
            // Without the callback isOnline keeps the value read at construction.
        }
    }

    /** The data file and the metadata file of a key. */
    public static ac.k_2 i(g_2 store, String key) {
        String name = k_2.sha256(key);
        File dir = dir(store);
        return new ac.k_2(new File(dir, name + ".json"), new File(dir, name + ".meta"));
    }

    /** The text of a file, or null when it can't be read. */
    public static String l(g_2 store, File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** The single file of an id (its string form names it). */
    public static File f(g_2 store, Object id) {
        return new File(dir(store), k_2.sha256(String.valueOf(id)) + ".json");
    }

    /** The store's folder (what the cache-clearing blocks empty). */
    public static File directory(g_2 store) {
        return dir(store);
    }

    private static File dir(g_2 store) {
        File dir = new File(((Context) store.m).getCacheDir(), "store-" + store.classId);
        dir.mkdirs();
        return dir;
    }
}
