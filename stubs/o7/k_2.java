/**
 * Stand-in for an R8-merged class. Roles written here:
 * - androidx.media3.datasource.okhttp.OkHttpDataSource.Factory(callFactory): n_3 = its default
 *   request properties (an o7.j_2), p = the user agent (written directly); createDataSource()
 *   hands on to the real OkHttpDataSource over the app's client when media3-datasource-okhttp is on
 *   the class path, else to media3's DefaultHttpDataSource with the same user agent and
 *   properties;
 * - androidx.compose.ui.text.input.InputMethodManagerImpl(view): n_3 = the view, o = a Lazy of
 *   the InputMethodManager.
 * - R8's merged constructors of the app's classes: k_2(context) (a file store: n_3 = the context;
 *   AppContainer's page source) and k_2(classId, marker) (AppContainer's device cache key), with
 *   the file-store statics a store's suspend blocks call: d(store, key) = the data file and the
 *   metadata file of a key (in a folder of the cache directory, named by the SHA-256 of the key;
 *   the metadata's first line holds the key), f(store, file) = the file's text or null.
 * Bodies of the app's merged lambdas are project code, not written here.
 */
package o7;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

public class k_2 implements DataSource.Factory {
    /** view (IMM role) or default request properties (data source role) */
    public Object n_3;
    /** Lazy InputMethodManager (IMM role) */
    public Object o;
    /** user agent (data source role) */
    public Object p;
    private final Object callFactory;

    /** OkHttpDataSource.Factory(callFactory) */
    public k_2(okhttp3.Call.Factory callFactory) {
        this.callFactory = callFactory;
        this.n_3 = new j_2();
    }

    /** InputMethodManagerImpl(view) */
    public k_2(View view) {
        this.callFactory = null;
        this.n_3 = view;
        this.o = ac.a_2.d(() -> (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
    }

    /** R8's merged constructor of a store made from a context: n_3 = the context. */
    public k_2(Context context) {
        this.callFactory = null;
        this.n_3 = context;
    }

    /**
     * The event bus role of the argument-less class (AppContainer's device cache key, which
     * ChannelsViewModel collects as its reload bus): a read-only view of a real MutableSharedFlow;
     * null in the other roles.
     */
    public dd.l0_2 events;

    /** R8's merged constructor of an argument-less class (the int picks it, the byte tells it apart). */
    public k_2(int classId, byte marker) {
        this.callFactory = null;
        this.events = new dd.l0_2(dd.q_2.b(0, 4, null, 4));
    }

    /** The data file and the metadata file of a key. */
    public static ac.k_2 d(k_2 store, String key) {
        File dir = new File(((Context) store.n_3).getCacheDir(), "store-k");
        dir.mkdirs();
        String name = sha256(key);
        return new ac.k_2(new File(dir, name + ".json"), new File(dir, name + ".meta"));
    }

    /** The text of a file, or null when it can't be read. */
    public static String f(k_2 store, File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    static String sha256(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public DataSource createDataSource() {
        if (!(n_3 instanceof j_2)) {
            throw new UnsupportedOperationException("not a data source factory");
        }
        Map<String, String> properties = ((j_2) n_3).snapshot();
        String userAgent = (String) p;
        try {
            Class<?> factoryClass = Class.forName("androidx.media3.datasource.okhttp.OkHttpDataSource$Factory");
            Object factory = factoryClass.getConstructor(okhttp3.Call.Factory.class).newInstance(callFactory);
            factoryClass.getMethod("setUserAgent", String.class).invoke(factory, userAgent);
            factoryClass.getMethod("setDefaultRequestProperties", Map.class).invoke(factory, properties);
            Method create = factoryClass.getMethod("createDataSource");
            return (DataSource) create.invoke(factory);
        } catch (ClassNotFoundException e) {
            return new DefaultHttpDataSource.Factory()
                    .setUserAgent(userAgent)
                    .setAllowCrossProtocolRedirects(true)
                    .setDefaultRequestProperties(properties)
                    .createDataSource();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
