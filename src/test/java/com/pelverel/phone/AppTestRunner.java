package com.pelverel.phone;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Robolectric with the device's keystore: the host has no "AndroidKeyStore" provider, so its
 * stand-in (stubs/keystore) is installed before the application starts. The manifest's content
 * providers are created before the application's onCreate, as Android does (androidx.startup's
 * provider starts the process lifecycle and WorkManager); each test is a new process to the app,
 * so the startup initializer's, WorkManager's and the offline database's instances from the test
 * before are dropped first.
 */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        ClassLoader loader = sandbox.getRobolectricClassLoader();
        loader.loadClass("keystore.AndroidKeyStoreProvider").getMethod("install").invoke(null);
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        clear(loader.loadClass("androidx.startup.AppInitializer"), "sInstance");
        clear(loader.loadClass("androidx.work.impl.WorkManagerImpl"), "sDelegatedInstance", "sDefaultInstance");
        clear(loader.loadClass("com.pelverel.tv.offline.db.OfflineDatabase"), "instance");
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }

    /** Drops a library's process-wide instance left by the test before. */
    private static void clear(Class<?> type, String... fields) throws ReflectiveOperationException {
        for (String name : fields) {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
    }
}
