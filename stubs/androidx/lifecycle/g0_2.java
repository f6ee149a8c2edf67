/**
 * Stand-in for the R8-merged class g0_2, a holder whose field m_3 is read and written directly.
 * AndroidX core roles written here: WindowInsetsControllerCompat (made with no argument; m_3 = its
 * impl, a j3.a1_2 or j3.z0_2) and SoftwareKeyboardControllerCompat (made with the view; m_3 = the
 * view). Coil's EmptyStrongMemoryCache (made with the weak cache, an app.imagecache.SizedCache, in
 * m_3): put hands the bitmap on to the weak cache with its byte count, get finds nothing, and
 * trimToSize has nothing to trim. Other roles merged into g0_2 (not written here): zxing capture
 * handler holder, Tink SecretBytes, Compose draw transform and font resolver (members r, I, v, K ...).
 */
package androidx.lifecycle;

public class g0_2 implements app.imagecache.Cache {
    /** The held object (impl, view, or the constructor argument of another role). */
    public Object m_3;

    public g0_2() {}

    public g0_2(Object value) {
        this.m_3 = value;
    }

    @Override
    public void put(app.imagecache.CacheKey key, android.graphics.Bitmap bitmap, java.util.Map extras) {
        ((app.imagecache.SizedCache) m_3).insert(key, bitmap, extras, bitmap.getAllocationByteCount());
    }

    @Override
    public app.imagecache.CacheValue get(app.imagecache.CacheKey key) {
        return null;
    }

    @Override
    public void trimToSize(int maxSize) {
    }
}
