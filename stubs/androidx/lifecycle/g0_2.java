/**
 * Stand-in for the R8-merged class g0_2, a holder whose field m_3 is read and written directly.
 * AndroidX core roles written here: WindowInsetsControllerCompat (made with no argument; m_3 = its
 * impl, a j3.a1_2 or j3.z0_2) and SoftwareKeyboardControllerCompat (made with the view; m_3 = the
 * view). Coil's EmptyStrongMemoryCache (made with the weak cache, an app.imagecache.SizedCache, in
 * m_3): put hands the bitmap on to the weak cache with its byte count, get finds nothing, and
 * trimToSize has nothing to trim. Compose draw transform clipRect (r) and text selection update
 * (K): headless no-ops. Other roles merged into g0_2 (not written here): zxing capture handler
 * holder, Tink SecretBytes, the rest of the draw transform and font resolver (members I, v ...).
 */
package androidx.lifecycle;

public class g0_2 implements app.imagecache.Cache {
    /** The held object (impl, view, or the constructor argument of another role). */
    public Object m_3;

    public g0_2() {}

    public g0_2(Object value) {
        this.m_3 = value;
    }

    /**
     * Compose DrawTransform role: clipRect(left, top, right, bottom, clipOp). The headless canvas
     * draws nothing, so there is nothing to clip.
     */
    public void r(float left, float top, float right, float bottom, int clipOp) {
    }

    /**
     * Compose text selection role (m_3 = the TextFieldSelectionManager, g0.k0_2):
     * updateSelection(value, position, isStartOfSelection, adjustment). Headless no text is laid
     * out, so a pointer position maps to no offset and the selection stays as it is.
     */
    public void K(m2.y_2 value, long position, boolean isStartOfSelection, a9.b_2 adjustment) {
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
