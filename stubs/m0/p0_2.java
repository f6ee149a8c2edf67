/** Stand-in for androidx.compose.runtime.KeyInfo: {@code a} key, {@code b} objectKey. */
package m0;

public class p0_2 {
    /** key. */
    public final int a;
    /** objectKey. */
    public final Object b;

    public p0_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
