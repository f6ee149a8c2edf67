/*
 * Manages the on-disk offline tree. There is an offline folder under the app's internal files dir
 * and one under each non-null external files dir. Each holds per-item subfolders named by
 * toSafeFileName, with files grouped in kind subfolders such as source. Methods build the root
 * list themselves or take it from getOfflineDirs, then search, measure, or pass item folders to
 * mc.j_2.T, always with the internal root first. The roots differ by method: resolveLocalPath and
 * getItemSizeBytes leave out the first external dir. Every method is static and INSTANCE holds no
 * state.
 */
package app.offline;

import android.content.Context;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class OfflineStorage {
    public static final OfflineStorage INSTANCE = new OfflineStorage();

    public static boolean deleteAllOffline(Context context) {
        List list = new ArrayList();
        // The result stays true unless some root exists and mc.j_2.T returns false for it. Roots
        // that don't exist count as success, so a device with no offline data yields true.
        list.add(new File(context.getFilesDir(), "offline"));
        // External dirs from every index, including index 0.
        File[] externalFilesDirs = context.getExternalFilesDirs(null);
        for (int i = 0; i < externalFilesDirs.length; i++) {
            File file = externalFilesDirs[i];
            if (file != null) {
                list.add(new File(file, "offline"));
            }
        }
        Iterator it = list.iterator();
        boolean allSucceeded = true;
        while (it.hasNext()) {
            File dir = (File) it.next();
            if (dir.exists() && !mc.j_2.T(dir)) {
                allSucceeded = false;
            }
        }
        // The internal root is recreated after the loop whatever happened above; mkdirs' own
        // result is ignored and doesn't change the return value.
        new File(context.getFilesDir(), "offline").mkdirs();
        return allSucceeded;
    }

    public static boolean isItemDeleted(Context context, String itemId) {
        pc.p_2.f(itemId, "itemId");
        List list = new ArrayList();
        list.add(new File(context.getFilesDir(), "offline"));
        File[] externalFilesDirs = context.getExternalFilesDirs(null);
        for (int i = 0; i < externalFilesDirs.length; i++) {
            File file = externalFilesDirs[i];
            if (file != null) {
                list.add(new File(file, "offline"));
            }
        }
        Iterator it = list.iterator();
        boolean allGone = true;
        while (it.hasNext()) {
            // The item folder is found by its sanitized name. The result turns false when any root
            // holds it and mc.j_2.T returns false for it; an item absent from every root yields
            // true.
            File itemDir = new File((File) it.next(), toSafeFileName(itemId));
            if (itemDir.exists() && !mc.j_2.T(itemDir)) {
                allGone = false;
            }
        }
        return allGone;
    }

    public static long deleteUnkeptItems(Context context, Collection collection) {
        pc.p_2.f(context, "context");
        pc.p_2.f(collection, "keepItemIds");
        Set keep = new HashSet();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            // Ids are sanitized so they compare equal to folder names; for example, keeping "a/b"
            // spares the folder "a_b".
            keep.add(toSafeFileName((String) it.next()));
        }
        List list = new ArrayList();
        list.add(new File(context.getFilesDir(), "offline"));
        File[] externalFilesDirs = context.getExternalFilesDirs(null);
        for (int i = 0; i < externalFilesDirs.length; i++) {
            File file = externalFilesDirs[i];
            if (file != null) {
                list.add(new File(file, "offline"));
            }
        }
        long bytes = 0L;
        Iterator dirIt = list.iterator();
        while (dirIt.hasNext()) {
            File[] files = ((File) dirIt.next()).listFiles();
            if (files != null) {
                for (File f : files) {
                    // Only top-level directories are candidates; plain files lying directly in a
                    // root are never counted or passed to mc.j_2.T.
                    if (f.isDirectory() && !keep.contains(f.getName())) {
                        mc.h_2 walk = new mc.h_2(f);
                        bc.c_2 walkIt = new mc.f_2(walk);
                        while (walkIt.hasNext()) {
                            File child = (File) walkIt.next();
                            if (child.isFile()) {
                                // Sizes are summed before mc.j_2.T is called, so the total
                                // includes each unkept folder whether or not T then succeeds. A
                                // folder holding files of 100 and 50 bytes adds 150.
                                bytes += child.length();
                            }
                        }
                        mc.j_2.T(f);
                    }
                }
            }
        }
        return bytes;
    }

    public static File findItemFile(Context context, String itemId, String kind) {
        pc.p_2.f(context, "context");
        pc.p_2.f(itemId, "itemId");
        pc.p_2.f(kind, "kind");
        String bySanitized = toSafeFileName(itemId);
        Iterator<File> it = getOfflineDirs(context).iterator();
        while (it.hasNext()) {
            File itemDir = new File(it.next(), bySanitized);
            // Looks in the item's kind folder, e.g. item/source for kind "source". Zero-length
            // files and non-file entries are filtered out, so a zero-byte file is never returned.
            File[] files = new File(itemDir, kind).listFiles();
            if (files != null) {
                List filtered = new ArrayList();
                for (File f : files) {
                    if (f.isFile() && f.length() > 0) {
                        filtered.add(f);
                    }
                }
                // listFiles gives no ordering, so the file bc.o_2.S0 picks may vary when several
                // qualify. Roots are tried in getOfflineDirs order and the first non-null pick
                // wins.
                File file = (File) bc.o_2.S0(filtered);
                if (file != null) {
                    return file;
                }
            }
        }
        return null;
    }

    public static File findSourceFile(Context context, String itemId, String sourceId) {
        pc.p_2.f(itemId, "itemId");
        String bySanitized = toSafeFileName(itemId);
        // Unlike some other methods here, getOfflineDirs also includes external dir index 0.
        for (Object dir : getOfflineDirs(context)) {
            File itemDir = (File) dir;
            File[] files = new File(new File(itemDir, bySanitized), "source").listFiles();
            if (files != null) {
                List filtered = new ArrayList();
                for (File f : files) {
                    if (f.isFile() && f.length() > 0) {
                        filtered.add(f);
                    }
                }
                if (!filtered.isEmpty()) {
                    // Name matching is tried only for a non-null sourceId for which xc.k_2.A0
                    // returns false; otherwise the fallback below is taken at once.
                    if (sourceId != null && !xc.k_2.A0(sourceId)) {
                        File matched = null;
                        Iterator sourceIt = filtered.iterator();
                        while (sourceIt.hasNext()) {
                            File candidate = (File) sourceIt.next();
                            pc.p_2.c(candidate);
                            String name = candidate.getName();
                            pc.p_2.e(name, "getName(...)");
                            // File name without its last extension.
                            int dotIndex = xc.k_2.C0(6, name, ".");
                            if (dotIndex != -1) {
                                name = name.substring(0, dotIndex);
                                pc.p_2.e(name, "substring(...)");
                            }
                            // For example, sourceId "abc" matches "abc.mkv" and also a file named
                            // just "abc".
                            if (name.equals(sourceId)) {
                                matched = candidate;
                                break;
                            }
                        }
                        if (matched != null) return matched;
                    }
                    // When no name matches, bc.o_2.R0's pick from this same root is returned. The
                    // method returns from the first root with any non-empty source file, so later
                    // roots are never searched, even if one holds a matching name.
                    return (File) bc.o_2.R0(filtered);
                }
            }
        }
        return null;
    }

    public static ArrayList getOfflineDirs(Context context) {
        ArrayList dirs = new ArrayList();
        // The internal root goes first, so any search over this list checks internal storage
        // before external; null external entries are left out.
        dirs.add(new File(context.getFilesDir(), "offline"));
        ac.t it = pc.p_2.h(context.getExternalFilesDirs(null));
        while (it.hasNext()) {
            File f = (File) it.next();
            if (f != null) {
                dirs.add(new File(f, "offline"));
            }
        }
        return dirs;
    }

    public static String resolveLocalPath(Context context, String recordedPath) {
        pc.p_2.f(context, "context");
        if (recordedPath == null || xc.k_2.A0(recordedPath)) {
            return null;
        }
        // A recorded path that still exists is returned unchanged.
        if (new File(recordedPath).exists()) return recordedPath;
        int marker = xc.k_2.C0(6, recordedPath, "/offline/");
        if (marker < 0) return null;
        // The part after /offline/ is re-rooted under each current root. For example,
        // "/old/files/offline/abc/source/v.mkv" gives "abc/source/v.mkv", which is tried under
        // filesDir/offline first.
        String relative = recordedPath.substring(marker + "/offline/".length());
        pc.p_2.e(relative, "substring(...)");
        List dirs = new ArrayList();
        dirs.add(new File(context.getFilesDir(), "offline"));
        File[] externalFilesDirs = context.getExternalFilesDirs(null);
        // Starting at index 1 leaves the first external files dir out of this search, unlike the
        // loops from index 0 above.
        for (int i = 1; i < externalFilesDirs.length; i++) {
            File f = externalFilesDirs[i];
            if (f != null) {
                dirs.add(new File(f, "offline"));
            }
        }
        Iterator it = dirs.iterator();
        while (it.hasNext()) {
            File candidate = new File((File) it.next(), relative);
            if (candidate.exists()) return candidate.getAbsolutePath();
        }
        return null;
    }

    public static String toSafeFileName(String itemId) {
        pc.p_2.f(itemId, "itemId");
        Matcher matcher = Pattern.compile("[^A-Za-z0-9._-]").matcher(itemId);
        pc.p_2.e(matcher, "compile(...)");
        // Each character other than A–Z, a–z, digits, dot, underscore or hyphen becomes one
        // underscore, so "ab:c/1" becomes "ab_c_1". Distinct ids such as "a/b" and "a:b" therefore
        // share one folder name.
        String sanitized = matcher.replaceAll("_");
        pc.p_2.e(sanitized, "replaceAll(...)");
        return sanitized;
    }

    public static long getItemSizeBytes(Context context, String itemId) {
        pc.p_2.f(context, "context");
        pc.p_2.f(itemId, "itemId");
        List dirs = new ArrayList();
        dirs.add(new File(context.getFilesDir(), "offline"));
        File[] externalFilesDirs = context.getExternalFilesDirs(null);
        // As in resolveLocalPath, the first external dir is skipped. An item with no folder in the
        // searched roots totals 0.
        for (int i = 1; i < externalFilesDirs.length; i++) {
            File f = externalFilesDirs[i];
            if (f != null) {
                dirs.add(new File(f, "offline"));
            }
        }
        long total = 0L;
        Iterator dirIt = dirs.iterator();
        while (dirIt.hasNext()) {
            File itemDir = new File((File) dirIt.next(), toSafeFileName(itemId));
            if (itemDir.exists()) {
                mc.h_2 walk = new mc.h_2(itemDir);
                bc.c_2 walkIt = new mc.f_2(walk);
                while (walkIt.hasNext()) {
                    File child = (File) walkIt.next();
                    if (child.isFile()) {
                        total += child.length();
                    }
                }
            }
        }
        return total;
    }
}
