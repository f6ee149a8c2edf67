/** Stand-in for kotlinx.coroutines.Dispatchers: a = Dispatchers.Default (handing on to the real one). */
package ad;

public final class m0_2 {
    /** Dispatchers.Default */
    public static final hd.e_2 a = hd.e_2.INSTANCE;

    private m0_2() {
    }
}
