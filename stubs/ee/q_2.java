/*
 * One shared instance hands every FileSystem call to okio.FileSystem.SYSTEM and keeps no state, so
 * paths, results, errors and the toString text all come from okio's system file system.
 */
package ee;

/**
 * Stand-in for okio's JVM system FileSystem (FileSystem.SYSTEM): a = the system file system;
 * every operation hands on to okio.FileSystem.SYSTEM.
 */
public final class q_2 extends x_2 {
    /** SYSTEM */
    public static final q_2 a = new q_2();

    private final okio.FileSystem system = okio.FileSystem.SYSTEM;

    private q_2() {
    }

    @Override
    public final okio.Path canonicalize(okio.Path a0) throws java.io.IOException {
        return system.canonicalize(a0);
    }

    @Override
    public final okio.FileMetadata metadataOrNull(okio.Path a0) throws java.io.IOException {
        return system.metadataOrNull(a0);
    }

    @Override
    public final java.util.List<okio.Path> list(okio.Path a0) throws java.io.IOException {
        return system.list(a0);
    }

    @Override
    public final java.util.List<okio.Path> listOrNull(okio.Path a0) {
        return system.listOrNull(a0);
    }

    @Override
    public final okio.FileHandle openReadOnly(okio.Path a0) throws java.io.IOException {
        return system.openReadOnly(a0);
    }

    @Override
    public final okio.FileHandle openReadWrite(okio.Path a0, boolean a1, boolean a2) throws java.io.IOException {
        return system.openReadWrite(a0, a1, a2);
    }

    @Override
    public final okio.Source source(okio.Path a0) throws java.io.IOException {
        return system.source(a0);
    }

    @Override
    public final okio.Sink sink(okio.Path a0, boolean a1) throws java.io.IOException {
        return system.sink(a0, a1);
    }

    @Override
    public final okio.Sink appendingSink(okio.Path a0, boolean a1) throws java.io.IOException {
        return system.appendingSink(a0, a1);
    }

    @Override
    public final void createDirectory(okio.Path a0, boolean a1) throws java.io.IOException {
        system.createDirectory(a0, a1);
    }

    @Override
    public final void atomicMove(okio.Path a0, okio.Path a1) throws java.io.IOException {
        system.atomicMove(a0, a1);
    }

    @Override
    public final void delete(okio.Path a0, boolean a1) throws java.io.IOException {
        system.delete(a0, a1);
    }

    @Override
    public final void createSymlink(okio.Path a0, okio.Path a1) throws java.io.IOException {
        system.createSymlink(a0, a1);
    }

    @Override
    public final String toString() {
        return system.toString();
    }
}
