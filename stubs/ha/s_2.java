/**
 * Stand-in for com.journeyapps.barcodescanner.RawImageData: a = data, b = width, c = height.
 */
package ha;

public class s_2 {
    public final byte[] a;
    public final int b;
    public final int c;

    public s_2(byte[] data, int width, int height) {
        this.a = data;
        this.b = width;
        this.c = height;
    }

    /** The real RawImageData with the same pixels. */
    public com.journeyapps.barcodescanner.RawImageData real() {
        return new com.journeyapps.barcodescanner.RawImageData(a, b, c);
    }
}
