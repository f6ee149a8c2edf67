/*
 * Writes and reads small cache files. A write goes to a fresh temporary file in a
 * "tmpwrite/<pid>-<counter>" folder beside the target. It goes through the output that
 * EncryptedStorage.encryptFile returns. The file is then moved over the target with an atomic
 * replace, and the temporary folder is removed whether or not the move worked. buildMetaString and
 * parseMeta are a pair: the first joins a URL, the current time and two optional header values
 * with newlines, and the second reads them back into a CacheMeta only when the URL matches.
 * hashUrl turns a URL into a short hex key.
 */
package app.fetch;

import android.content.Context;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import app.pinlock.EncryptedStorage;

public abstract class CacheFiles {

    /**
     * Shared by every write in the process, so each temporary folder gets a different suffix; with
     * the process id in front, different processes also get different names.
     */
    public static final AtomicLong tempCounter = new AtomicLong(0L);

    /**
     * Removes a temporary file and then its per-write folder. The folder delete works only once
     * the folder is empty, and the shared tmpwrite folder above it is left in place. Any throwable
     * is caught and wrapped into a failure value that is thrown away, so cleanup never fails the
     * caller.
     */
    public static final void deleteTempDir(File file) {
        try {
            file.delete();
            File parent = file.getParentFile();
            if (parent != null) {
                parent.delete();
            }
        } catch (Throwable th) {

            ResultKt.createFailure(th);
        }
    }

    public static final File createTempTarget(File file) {

        String pid = android.os.Process.myPid() + "-" + tempCounter.getAndIncrement();
        // With process id 1234 and counter 5, a target /c/feed.bin maps to
        // /c/tmpwrite/1234-5/feed.bin.
        File tempDir = new File(new File(file.getParentFile(), "tmpwrite"), pid);
        tempDir.mkdirs();
        File tempFile = new File(tempDir, file.getName());
        // Clears any leftover file of the same name so the write starts from nothing.
        tempFile.delete();
        return tempFile;
    }

    /**
     * Returns null unless the first field equals expectedUrl and the second parses as a long. The
     * third and fourth fields become etag and lastModified, and missing or blank ones become null,
     * which matches the empty strings buildMetaString writes for absent values.
     */
    public static final CacheMeta parseMeta(String text, String expectedUrl) {
        Intrinsics.checkNotNullParameter(expectedUrl, "expectedUrl");
        xc.g_2 lines = new xc.g_2(text);
        List list;
        // Builds the field list: EmptyList when there are none, a.a_2.j0(first) for exactly one,
        // otherwise an ArrayList of all of them.
        if (!lines.hasNext()) {
            list = EmptyList.INSTANCE;
        } else {
            Object first = lines.next();
            if (!lines.hasNext()) {
                list = a.a_2.j0(first);
            } else {
                ArrayList all = new ArrayList();
                all.add(first);
                while (lines.hasNext()) {
                    all.add(lines.next());
                }
                list = all;
            }
        }
        String url = (String) bc.o_2.T0(0, list);
        // Text stored for any other URL yields null, so it counts as no metadata.
        if (url == null || !url.equals(expectedUrl)) {
            return null;
        }
        String timestampText = (String) bc.o_2.T0(1, list);
        if (timestampText != null) {
            Long longOrNull = StringsKt.toLongOrNull(timestampText);
            if (longOrNull != null) {
                long timestamp = longOrNull;
                String etagLine = (String) bc.o_2.T0(2, list);
                String etag = (etagLine == null || StringsKt.isBlank(etagLine)) ? null : etagLine;
                String lastModifiedLine = (String) bc.o_2.T0(3, list);
                return new CacheMeta(url, timestamp, etag, (lastModifiedLine == null || StringsKt.isBlank(lastModifiedLine)) ? null : lastModifiedLine);
            }
            return null;
        }
        return null;
    }

    /**
     * Example: url u, a null etag and lastModified L give "u\n<now in ms>\n\nL". The timestamp is
     * taken at call time, not passed in.
     */
    public static final String buildMetaString(String url, String etag, String lastModified) {
        Intrinsics.checkNotNullParameter(url, "url");

        return url + '\n' + System.currentTimeMillis() + '\n' + (etag == null ? "" : etag) + '\n' + (lastModified == null ? "" : lastModified);
    }

    public static final String hashUrl(String url) {
        try {
            Intrinsics.checkNotNullParameter(url, "url");

            // The 8 digest bytes kept give 16 hex characters. %02x prints a negative byte as its
            // unsigned value, so -1 becomes "ff".
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            Charset charset = Charsets.UTF_8;
            byte[] bytes = url.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = messageDigest.digest(bytes);

            // hex of the first 8 digest bytes
            StringBuilder sb = new StringBuilder(16);
            for (int i = 0; i < 8; i++) {
                byte b = digest[i];

                sb.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
            }

            return sb.toString();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Encodes text as UTF-8 and writes it into a temporary file through the output from
     * EncryptedStorage.encryptFile. Only after that stream is closed is the file moved onto target
     * with REPLACE_EXISTING and ATOMIC_MOVE, so target holds either its old content or the
     * complete new content. Any throwable, checked or not, is rethrown unchanged.
     */
    public static final void writeFileAtomically(Context context, File target, String text) {
        try {
            Intrinsics.checkNotNullParameter(target, "target");
            Intrinsics.checkNotNullParameter(text, "text");

            Charset charset = Charsets.UTF_8;
            byte[] bytes = text.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            File tempFile = createTempTarget(target);
            try {
                x6.c_2 output = EncryptedStorage.INSTANCE.encryptFile(context, tempFile).y();
                try {
                    output.write(bytes);
                } catch (Throwable th) {
                    // Closes the stream while keeping the write failure as the main exception,
                    // then rethrows it so the move is skipped.
                    CloseableKt.closeFinally(output, th);
                    throw th;
                }
                output.close();

                // The stream is closed before this line, so every byte is in the file before it
                // replaces target.
                Files.move(tempFile.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
            } finally {
                // Runs on success too: after a move the temporary file is gone, and only the empty
                // per-write folder is removed.
                deleteTempDir(tempFile);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Like writeFileAtomically, but action gets a BufferedOutputStream over the output and can
     * write any bytes. The stream is closed right after action returns, so action must not keep
     * it. An exception from action skips the move and leaves target unchanged.
     */
    public static final void writeWithWriter(Context context, File target, final Function1 action) {
        try {
            Intrinsics.checkNotNullParameter(target, "target");

            File tempFile = createTempTarget(target);
            try {
                x6.c_2 output = EncryptedStorage.INSTANCE.encryptFile(context, tempFile).y();
                try {
                    Closeable closeable = new BufferedOutputStream(output);
                    try {
                        action.invoke(closeable);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(closeable, th);
                        throw th;
                    }
                    // Closing the buffered stream flushes its remaining bytes into output before
                    // the move.
                    closeable.close();
                } catch (Throwable th) {
                    CloseableKt.closeFinally(output, th);
                    throw th;
                }
                output.close();
                Files.move(tempFile.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
            } finally {
                deleteTempDir(tempFile);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased, so the original throwable goes up as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) th;
    }
}
