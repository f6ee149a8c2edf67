package com.pelverel.phone;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;

import com.pelverel.tv.offline.db.OfflineDatabase;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Robolectric with the device's keystore: the host has no "AndroidKeyStore" provider, so its
 * stand-in (stubs/keystore) is installed before the application starts. The manifest's content
 * providers are created before the application's onCreate, as Android does (androidx.startup's
 * provider starts the process lifecycle and WorkManager); each test is a new process to the app,
 * so when a test ends its process ends too (ProcessEnd: WorkManager's work and threads stopped, its
 * database and the offline database closed, the app's player released), and the startup
 * initializer's, WorkManager's and the offline database's instances from the test before are
 * dropped before the next one starts.
 */
public class AppTestRunner extends RobolectricTestRunner {
    private Sandbox sandbox;

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        this.sandbox = sandbox;
        ClassLoader loader = sandbox.getRobolectricClassLoader();
        loader.loadClass("keystore.AndroidKeyStoreProvider").getMethod("install").invoke(null);
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        clear(loader.loadClass("androidx.startup.AppInitializer"), "sInstance");
        clear(loader.loadClass("androidx.work.impl.WorkManagerImpl"), "sDelegatedInstance", "sDefaultInstance");
        clear(loader.loadClass("com.pelverel.tv.offline.db.OfflineDatabase"), "instance");
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }

    @Override
    protected void afterTest(FrameworkMethod method, Method bootstrappedMethod) {
        try {
            sandbox.getRobolectricClassLoader().loadClass(ProcessEnd.class.getName()).getMethod("run").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            super.afterTest(method, bootstrappedMethod);
        }
    }

    /** Drops a library's process-wide instance left by the test before. */
    private static void clear(Class<?> type, String... fields) throws ReflectiveOperationException {
        for (String name : fields) {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    /**
     * The app's process ended, run in the test's sandbox: what the killed process would no longer
     * run or hold, WorkManager's coroutines and executors and its database, the offline database
     * and the app's player, is stopped, closed and released, so no test's threads and open
     * databases outlive it.
     */
    public static final class ProcessEnd {
        private ProcessEnd() {
        }

        public static void run() throws Exception {
            WorkManagerImpl work = WorkManagerImpl.getInstance();
            if (work != null) {
                // the workers' threads first; closing the database then cancels and joins WorkManager's own coroutines on its task threads
                Configuration configuration = work.getConfiguration();
                if (configuration.getExecutor() != configuration.getTaskExecutor()) {
                    stop(configuration.getExecutor());
                }
                work.closeDatabase();
                stop(configuration.getTaskExecutor());
            }
            OfflineDatabase offline = OfflineDatabase.instance;
            if (offline != null) {
                offline.close();
                // the player of the app that opened it, whose playback thread would otherwise go on into the later tests
                ((PelverelPhoneApp) RuntimeEnvironment.getApplication()).getContainer().databaseProvider.E();
            }
        }

        private static void stop(Executor executor) throws InterruptedException {
            if (executor instanceof ExecutorService) {
                ((ExecutorService) executor).shutdownNow();
                ((ExecutorService) executor).awaitTermination(5, TimeUnit.SECONDS);
            }
        }
    }
}
