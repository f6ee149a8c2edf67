/**
 * Stand-in for coil.RealImageLoader (plain: coil is not on the class path): f = its scope, i =
 * the interceptors (the last is the engine). A request's data (a URL string, Uri or File) is
 * fetched through the app's okhttp client (http/https, with the disk cache) or the content
 * resolver / file system, decoded with Android's BitmapFactory, sampled down to the requested
 * size, kept in the memory cache, and given as e8.p_2 (a BitmapDrawable) or e8.e_2.
 */
package t7;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class g_2 {
    public final Context context;
    public final e8.c_2 defaults;
    private final Object callFactory;
    private final Object memoryCache;
    private final Object diskCache;
    /** the loader's scope */
    public final CoroutineScope f;
    /** the interceptors, the engine last */
    public final List<Object> i = new ArrayList<>();

    public g_2(Context context, e8.c_2 defaults, Object callFactory, Object memoryCache, Object diskCache) {
        this.context = context;
        this.defaults = defaults != null ? defaults : e8.c_2.DEFAULT;
        this.callFactory = callFactory;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.f = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        this.i.add(new Engine());
    }

    /** The engine interceptor: executes the chain's request. */
    public final class Engine implements l6.l_2.Interceptor {
        @Override
        public Object a(l6.l_2 chain) {
            Object request = chain.request;
            if (!(request instanceof e8.i_2)) {
                throw new IllegalArgumentException("not an image request: " + request);
            }
            return execute((e8.i_2) request);
        }
    }

    private static Object value(Object lazyOrValue) {
        return lazyOrValue instanceof kotlin.Lazy ? ((kotlin.Lazy<?>) lazyOrValue).getValue() : lazyOrValue;
    }

    /** execute (blocking; the suspend lambda e_2 runs it on the IO dispatcher). */
    public e8.j_2 execute(e8.i_2 request) {
        try {
            // Unlike coil, execute never runs the interceptors in i: it fetches and decodes
            // directly, so an interceptor added to i takes no part in the result, where coil
            // passes each request through all of them before the engine.
            Object data = request.data;
            if (data == null) {
                throw new IllegalStateException("The request's data is null.");
            }
            f8.g_2 size = request.size();
            String key = String.valueOf(data) + "#" + size;
            // The request's cache policies are not read here: a memory cache that is present is
            // always consulted and filled under the data#size key, and fetch does the same with
            // the disk cache, where coil lets a request turn either off.
            Object mem = value(memoryCache);
            if (mem instanceof c8.a_2.Cache) {
                Bitmap cached = ((c8.a_2.Cache) mem).get(key);
                if (cached != null) {
                    return new e8.p_2(new BitmapDrawable(context.getResources(), cached), request);
                }
            }
            byte[] bytes = fetch(data);
            Bitmap bitmap = decode(bytes, size, request.scale);
            if (bitmap == null) {
                throw new IllegalStateException("BitmapFactory returned a null bitmap for " + data);
            }
            if (mem instanceof c8.a_2.Cache) {
                ((c8.a_2.Cache) mem).put(key, bitmap);
            }
            return new e8.p_2(new BitmapDrawable(context.getResources(), bitmap), request);
        } catch (Throwable t) {
            // Every throwable, a coroutine cancellation included, becomes an error result in this
            // stub; coil rethrows cancellation instead of returning an error.
            return new e8.e_2(request.defaults != null ? request.defaults.drawable(10) : null, request, t);
        }
    }

    private byte[] fetch(Object data) throws IOException {
        if (data instanceof byte[]) {
            return (byte[]) data;
        }
        if (data instanceof File) {
            return Files.readAllBytes(((File) data).toPath());
        }
        String s = data.toString();
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(s);
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            Object disk = value(diskCache);
            if (disk instanceof w7.g_2) {
                File cached = ((w7.g_2) disk).get(s);
                if (cached != null) {
                    return Files.readAllBytes(cached.toPath());
                }
            }
            Object factory = value(callFactory);
            if (!(factory instanceof Call.Factory)) {
                factory = new okhttp3.OkHttpClient();
            }
            try (Response response = ((Call.Factory) factory).newCall(new Request.Builder().url(s).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + ": " + response.message());
                }
                ResponseBody body = response.body();
                byte[] bytes = body != null ? body.bytes() : new byte[0];
                if (disk instanceof w7.g_2) {
                    ((w7.g_2) disk).put(s, bytes);
                }
                return bytes;
            }
        }
        if (scheme == null || "file".equalsIgnoreCase(scheme)) {
            return Files.readAllBytes(new File(scheme == null ? s : uri.getPath()).toPath());
        }
        ContentResolver resolver = context.getContentResolver();
        try (InputStream in = resolver.openInputStream(uri)) {
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            return in.readAllBytes();
        }
    }

    private static Bitmap decode(byte[] bytes, f8.g_2 size, f8.f_2 scale) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        int dstW = i8.e_2.d(size.a, scale);
        int dstH = i8.e_2.d(size.b, scale);
        int sample = 1;
        if (bounds.outWidth > 0 && bounds.outHeight > 0 && dstW > 0 && dstH > 0
                && dstW != Integer.MAX_VALUE && dstH != Integer.MAX_VALUE) {
            double ratio = scale == f8.f_2.FILL
                    ? Math.min((double) bounds.outWidth / dstW, (double) bounds.outHeight / dstH)
                    : Math.max((double) bounds.outWidth / dstW, (double) bounds.outHeight / dstH);
            sample = Math.max(1, Integer.highestOneBit((int) Math.max(1, Math.floor(ratio))));
        }
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inSampleSize = sample;
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, opts);
    }
}
