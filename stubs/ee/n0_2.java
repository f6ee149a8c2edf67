package ee;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for okio.ZipFileSystem (a final class, so this hands every operation on to a real
 * ZipFileSystem): new(zipPath, fileSystem, entries).
 */
public final class n0_2 extends x_2 {
    private final okio.ZipFileSystem zip;

    /**
     * The entries are unwrapped into a new map in the given map's iteration order. No archive
     * comment is taken, so the real ZipFileSystem always gets null for it, whatever comment the
     * zip file holds.
     */
    public n0_2(b0_2 zipPath, okio.FileSystem fileSystem, Map<b0_2, fe.g_2> entries) {
        Map<okio.Path, okio.internal.ZipEntry> real = new LinkedHashMap<>();
        for (Map.Entry<b0_2, fe.g_2> entry : entries.entrySet()) {
            real.put(entry.getKey().path, entry.getValue().entry);
        }
        this.zip = new okio.ZipFileSystem(zipPath.path, fileSystem, real, null);
    }

    @Override
    public final okio.Path canonicalize(okio.Path a0) throws java.io.IOException {
        return zip.canonicalize(a0);
    }

    @Override
    public final okio.FileMetadata metadataOrNull(okio.Path a0) throws java.io.IOException {
        return zip.metadataOrNull(a0);
    }

    @Override
    public final java.util.List<okio.Path> list(okio.Path a0) throws java.io.IOException {
        return zip.list(a0);
    }

    @Override
    public final java.util.List<okio.Path> listOrNull(okio.Path a0) {
        return zip.listOrNull(a0);
    }

    @Override
    public final okio.FileHandle openReadOnly(okio.Path a0) throws java.io.IOException {
        return zip.openReadOnly(a0);
    }

    @Override
    public final okio.FileHandle openReadWrite(okio.Path a0, boolean a1, boolean a2) throws java.io.IOException {
        return zip.openReadWrite(a0, a1, a2);
    }

    @Override
    public final okio.Source source(okio.Path a0) throws java.io.IOException {
        return zip.source(a0);
    }

    @Override
    public final okio.Sink sink(okio.Path a0, boolean a1) throws java.io.IOException {
        return zip.sink(a0, a1);
    }

    @Override
    public final okio.Sink appendingSink(okio.Path a0, boolean a1) throws java.io.IOException {
        return zip.appendingSink(a0, a1);
    }

    @Override
    public final void createDirectory(okio.Path a0, boolean a1) throws java.io.IOException {
        zip.createDirectory(a0, a1);
    }

    @Override
    public final void atomicMove(okio.Path a0, okio.Path a1) throws java.io.IOException {
        zip.atomicMove(a0, a1);
    }

    @Override
    public final void delete(okio.Path a0, boolean a1) throws java.io.IOException {
        zip.delete(a0, a1);
    }

    @Override
    public final void createSymlink(okio.Path a0, okio.Path a1) throws java.io.IOException {
        zip.createSymlink(a0, a1);
    }
}
