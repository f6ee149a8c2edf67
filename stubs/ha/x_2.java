/**
 * Stand-in for com.journeyapps.barcodescanner.SourceData: a = the raw image data, b = the image
 * format (ImageFormat.NV21 ...), c = rotation in degrees.
 */
package ha;

public class x_2 {
    public final s_2 a;
    public final int b;
    public final int c;

    public x_2(s_2 data, int imageFormat, int rotation) {
        this.a = data;
        this.b = imageFormat;
        this.c = rotation;
    }
}
