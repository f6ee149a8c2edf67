/**
 * Stand-in for an R8-merged class. Roles written here:
 * - androidx.media3.datasource.okhttp.OkHttpDataSource.Factory(callFactory): n_3 = its default
 *   request properties (an o7.j_2), p = the user agent (written directly); createDataSource()
 *   hands on to the real OkHttpDataSource over the app's client when media3-datasource-okhttp is on
 *   the class path, else to media3's DefaultHttpDataSource with the same user agent and
 *   properties;
 * - androidx.compose.ui.text.input.InputMethodManagerImpl(view): n_3 = the view, o = a Lazy of
 *   the InputMethodManager.
 * Its other roles (the app's stores made from a context, the app's merged lambdas) are project
 * code, not written here.
 */
package o7;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;

import java.lang.reflect.Method;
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
