/*
 * Serves a cached body from a file: getSource opens the file through the q_2 file system on first
 * use and reuses that source, while close marks the body closed and passes both the opened source,
 * if any, and the snapshot to i8.e_2.a. Both methods are synchronized on the body, so a source
 * cannot be opened while a close is running.
 */
package app.cache.io;

import app.offline.util.ComposeScreensKt;

import ee.b0_2;
import ee.b_2;
import ee.e0_2;
import ee.l_2;
import ee.q_2;

import java.io.Closeable;

public final class SnapshotResponseBody extends CacheResponseBody {
    public final b0_2 file;
    public final q_2 fileSystem;
    public final String key;
    public final Closeable snapshot;
    public e0_2 bufferedSource;
    public boolean closed;

    public SnapshotResponseBody(b0_2 file, q_2 fileSystem, String key, Closeable snapshot) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.key = key;
        this.snapshot = snapshot;
    }

    @Override
    public final ComposeScreensKt getResponse() {
        // No response object is kept; callers always get null.
        return null;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        e0_2 source = this.bufferedSource;
        if (source != null) {
            i8.e_2.a(source);
        }
        Closeable closeable = this.snapshot;
        if (closeable != null) {
            i8.e_2.a(closeable);
        }
    }

    @Override
    public final synchronized l_2 getSource() {
        l_2 source;
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        source = this.bufferedSource;
        if (source == null) {
            // Open the file lazily and keep the buffered source for later calls
            e0_2 bufferedSource = b_2.c(fileSystem.l(file));
            this.bufferedSource = bufferedSource;
            return bufferedSource;
        }
        return source;
    }
}
