package fe;

/**
 * Stand-in for okio.internal.ResourceFileSystem (a final class, so this hands every operation on
 * to a real one): b = classLoader, c = systemFileSystem, static e = ROOT.
 */
public final class f_2 extends ee.x_2 {
    /** ROOT */
    public static final ee.b0_2 e = new ee.b0_2(okio.Path.get("/"));

    /** classLoader */
    public final ClassLoader b;
    /** systemFileSystem */
    public final ee.q_2 c;
    private final okio.internal.ResourceFileSystem resources;

    public f_2(ClassLoader classLoader, boolean indexEagerly, ee.q_2 systemFileSystem) {
        this.b = classLoader;
        this.c = systemFileSystem;
        this.resources = new okio.internal.ResourceFileSystem(classLoader, indexEagerly, systemFileSystem);
    }

    @Override
    public final okio.Path canonicalize(okio.Path a0) throws java.io.IOException {
        return resources.canonicalize(a0);
    }

    @Override
    public final okio.FileMetadata metadataOrNull(okio.Path a0) throws java.io.IOException {
        return resources.metadataOrNull(a0);
    }

    @Override
    public final java.util.List<okio.Path> list(okio.Path a0) throws java.io.IOException {
        return resources.list(a0);
    }

    @Override
    public final java.util.List<okio.Path> listOrNull(okio.Path a0) {
        return resources.listOrNull(a0);
    }

    @Override
    public final okio.FileHandle openReadOnly(okio.Path a0) throws java.io.IOException {
        return resources.openReadOnly(a0);
    }

    @Override
    public final okio.FileHandle openReadWrite(okio.Path a0, boolean a1, boolean a2) throws java.io.IOException {
        return resources.openReadWrite(a0, a1, a2);
    }

    @Override
    public final okio.Source source(okio.Path a0) throws java.io.IOException {
        return resources.source(a0);
    }

    @Override
    public final okio.Sink sink(okio.Path a0, boolean a1) throws java.io.IOException {
        return resources.sink(a0, a1);
    }

    @Override
    public final okio.Sink appendingSink(okio.Path a0, boolean a1) throws java.io.IOException {
        return resources.appendingSink(a0, a1);
    }

    @Override
    public final void createDirectory(okio.Path a0, boolean a1) throws java.io.IOException {
        resources.createDirectory(a0, a1);
    }

    @Override
    public final void atomicMove(okio.Path a0, okio.Path a1) throws java.io.IOException {
        resources.atomicMove(a0, a1);
    }

    @Override
    public final void delete(okio.Path a0, boolean a1) throws java.io.IOException {
        resources.delete(a0, a1);
    }

    @Override
    public final void createSymlink(okio.Path a0, okio.Path a1) throws java.io.IOException {
        resources.createSymlink(a0, a1);
    }

}
