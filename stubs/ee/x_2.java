package ee;

import java.io.IOException;

/**
 * Stand-in for okio.FileSystem: extends the real abstract class; l(path) = source(path),
 * j(path) = openReadOnly(path), both over the ee.b0_2 path stand-in.
 */
public abstract class x_2 extends okio.FileSystem {
    /** source(path) */
    public k0_2 l(b0_2 path) {
        try {
            return k0_2.of(source(path.path));
        } catch (IOException e) {
            throw k0_2.sneaky(e);
        }
    }

    /** openReadOnly(path) */
    public Handle j(b0_2 path) {
        try {
            return new Handle(openReadOnly(path.path));
        } catch (IOException e) {
            throw k0_2.sneaky(e);
        }
    }

    /**
     * Stand-in for okio.FileHandle: extends the real class and hands each operation on to the
     * handle the file system opened; a(offset) = source(offset).
     */
    public static final class Handle extends okio.FileHandle {
        private final okio.FileHandle handle;

        public Handle(okio.FileHandle handle) {
            super(handle.getReadWrite());
            this.handle = handle;
        }

        /** source(fileOffset) */
        public final k0_2 a(long fileOffset) {
            try {
                return k0_2.of(source(fileOffset));
            } catch (IOException e) {
                throw k0_2.sneaky(e);
            }
        }

        @Override
        protected int protectedRead(long fileOffset, byte[] array, int arrayOffset, int byteCount) throws IOException {
            return handle.read(fileOffset, array, arrayOffset, byteCount);
        }

        @Override
        protected void protectedWrite(long fileOffset, byte[] array, int arrayOffset, int byteCount) throws IOException {
            handle.write(fileOffset, array, arrayOffset, byteCount);
        }

        @Override
        protected void protectedFlush() throws IOException {
            handle.flush();
        }

        @Override
        protected void protectedResize(long size) throws IOException {
            handle.resize(size);
        }

        @Override
        protected long protectedSize() throws IOException {
            return handle.size();
        }

        @Override
        protected void protectedClose() throws IOException {
            handle.close();
        }
    }
}
