/**
 * Stand-in for com.journeyapps.barcodescanner.BarcodeResult: a = the decoded ZXing result, b =
 * the frame it came from.
 */
package ha;

public class a_2 {
    public final i9.m_2 a;
    public final x_2 b;

    public a_2(i9.m_2 result, x_2 sourceData) {
        this.a = result;
        this.b = sourceData;
    }
}
