/**
 * Stand-in for com.google.zxing.Result (fields the code reads): a = text, b = rawBytes, d =
 * barcodeFormat, e = resultMetadata; made from a real Result.
 */
package i9;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;

import java.util.Map;

public class m_2 {
    public final String a;
    public final byte[] b;
    public final BarcodeFormat d;
    public final Map<ResultMetadataType, Object> e;
    public final Result real;

    public m_2(Result result) {
        this.real = result;
        this.a = result.getText();
        this.b = result.getRawBytes();
        this.d = result.getBarcodeFormat();
        this.e = result.getResultMetadata();
    }
}
