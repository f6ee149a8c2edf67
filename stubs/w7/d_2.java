/**
 * Stand-in for coil.disk.DiskLruCache: a bounded directory of entries (one file each) with a
 * journal of its operations. Fields the cleanup task reads and writes: x = initialized, y =
 * closed, z = mostRecentTrimFailed, A = mostRecentRebuildFailed, u = operationsSinceRewrite, v =
 * the journal writer; v() = trimToSize, y() = writeJournal (rewrites the journal with the live
 * entries).
 */
package w7;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSink;
import okio.Okio;

public final class d_2 {
    private final File directory;
    private final File journal;
    private final long maxSize;
    /** Entries in access order (least recently used first): key to its file. */
    private final LinkedHashMap<String, File> entries = new LinkedHashMap<>(16, 0.75f, true);
    private long size;

    public boolean x;
    public boolean y;
    public boolean z;
    public boolean A;
    public int u;
    public BufferedSink v;

    public d_2(File directory, long maxSize) {
        this.directory = directory;
        this.journal = new File(directory, "journal");
        this.maxSize = maxSize;
    }

    /** initialize: reads the directory's entries and opens the journal. */
    public synchronized void initialize() throws IOException {
        if (x) {
            return;
        }
        directory.mkdirs();
        File[] files = directory.listFiles();
        if (files != null) {
            java.util.Arrays.sort(files, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
            for (File f : files) {
                if (f.isFile() && f.getName().endsWith(".0")) {
                    String key = f.getName().substring(0, f.getName().length() - 2);
                    entries.put(key, f);
                    size += f.length();
                }
            }
        }
        v = Okio.buffer(Okio.appendingSink(journal));
        x = true;
    }

    /** The entry's file, or null. */
    public synchronized File get(String key) throws IOException {
        initialize();
        File f = entries.get(key);
        if (f == null || !f.exists()) {
            return null;
        }
        log("READ " + key);
        return f;
    }

    /** Stores data under key (written to a temporary file, then moved in place). */
    public synchronized void put(String key, byte[] data) throws IOException {
        initialize();
        if (y) {
            throw new IllegalStateException("cache is closed");
        }
        File tmp = new File(directory, key + ".tmp");
        try (BufferedSink sink = Okio.buffer(Okio.sink(tmp))) {
            sink.write(data);
        }
        File dest = new File(directory, key + ".0");
        File old = entries.remove(key);
        if (old != null) {
            size -= old.length();
        }
        if (!tmp.renameTo(dest)) {
            throw new IOException("cannot move " + tmp + " to " + dest);
        }
        entries.put(key, dest);
        size += dest.length();
        log("CLEAN " + key + " " + dest.length());
        if (size > maxSize) {
            v();
        }
    }

    /** remove */
    public synchronized boolean remove(String key) throws IOException {
        initialize();
        File f = entries.remove(key);
        if (f == null) {
            return false;
        }
        size -= f.length();
        f.delete();
        log("REMOVE " + key);
        return true;
    }

    /** size */
    public synchronized long size() {
        return size;
    }

    /** trimToSize: drops least recently used entries until the size fits. */
    public synchronized void v() throws IOException {
        while (size > maxSize && !entries.isEmpty()) {
            Map.Entry<String, File> eldest = entries.entrySet().iterator().next();
            remove(eldest.getKey());
        }
        z = false;
    }

    /** writeJournal: rewrites the journal with the live entries. */
    public synchronized void y() throws IOException {
        if (v != null) {
            v.close();
        }
        File tmp = new File(directory, "journal.tmp");
        try (BufferedSink sink = Okio.buffer(Okio.sink(tmp))) {
            sink.writeUtf8("libcore.io.DiskLruCache\n1\n1\n2\n\n");
            for (Map.Entry<String, File> e : entries.entrySet()) {
                sink.writeUtf8("CLEAN " + e.getKey() + " " + e.getValue().length() + "\n");
            }
        }
        if (!tmp.renameTo(journal)) {
            throw new IOException("cannot move " + tmp + " to " + journal);
        }
        v = Okio.buffer(Okio.appendingSink(journal));
        u = 0;
        A = false;
    }

    /** close */
    public synchronized void close() throws IOException {
        if (v != null) {
            v.close();
        }
        y = true;
    }

    private void log(String line) throws IOException {
        u++;
        if (v != null) {
            v.write((line + "\n").getBytes(StandardCharsets.UTF_8));
            v.flush();
        }
        if (u >= 2000) {
            y();
        }
    }
}
