package crash;

import android.util.Log;

import http.HttpRequestBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

/**
 * The process's default uncaught-exception handler: it writes the crash (time, thread, stack trace)
 * to a file in the app's files directory, synchronously since the process is about to die, then
 * hands the exception on to the handler that was installed before (which ends the process). The
 * reporting session's startup job (androidx.lifecycle.SuspendTaskRunner) sends the file to the
 * server on the next start.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    /** The pending report, in the files directory. */
    public static final String REPORT_FILE = "pending_crash.txt";

    public final HttpRequestBuilder session;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(HttpRequestBuilder session, Thread.UncaughtExceptionHandler previous) {
        this.session = session;
        this.previous = previous;
    }

    public static File reportFile(HttpRequestBuilder session) {
        return new File(session.context.getFilesDir(), REPORT_FILE);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            StringWriter trace = new StringWriter();
            PrintWriter writer = new PrintWriter(trace);
            writer.println("time: " + System.currentTimeMillis());
            writer.println("thread: " + thread.getName());
            writer.println("platform: android " + android.os.Build.VERSION.SDK_INT);
            throwable.printStackTrace(writer);
            writer.flush();
            // Only the latest crash is kept; an unsent older one is replaced.
            try (FileOutputStream out = new FileOutputStream(reportFile(this.session))) {
                out.write(trace.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (Throwable writeFailure) {
            // Never let the report hide the crash itself.
            Log.e("CrashHandler", "Could not store the crash report", writeFailure);
        }
        if (this.previous != null) {
            this.previous.uncaughtException(thread, throwable);
        }
    }
}
