/**
 * Stand-in for the R8-merged class g0_2, a holder whose field m_3 is read and written directly.
 * AndroidX core roles written here: WindowInsetsControllerCompat (made with no argument; m_3 = its
 * impl, a j3.a1_2 or j3.z0_2) and SoftwareKeyboardControllerCompat (made with the view; m_3 = the
 * view). Other roles merged into g0_2 (not written here): zxing capture handler holder, Tink
 * SecretBytes, coil memory cache, Compose draw transform and font resolver (members r, I, v, K ...).
 */
package androidx.lifecycle;

public class g0_2 {
    /** The held object (impl, view, or the constructor argument of another role). */
    public Object m_3;

    public g0_2() {}

    public g0_2(Object value) {
        this.m_3 = value;
    }
}
