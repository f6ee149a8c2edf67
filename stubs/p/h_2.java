/** Stand-in for R8's hash-step outlines placed in p (data-class hashCode steps). */
package p;

public final class h_2 {
    private h_2() {
    }

    /** Hash step with an Int: (acc + hash(v)) * m. */
    public static int a(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }

    /** The key-scheme check outline: nonzero when the scheme (1 = AES256_GCM) is not supported. */
    public static int b(int scheme) {
        return scheme == 1 ? 0 : 1;
    }
}
