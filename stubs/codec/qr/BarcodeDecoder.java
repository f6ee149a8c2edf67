package codec.qr;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;

/**
 * Stand-in for com.google.zxing.datamatrix.decoder.Decoder: R8 merged the symbologies' decoders
 * into one class chosen by kind; kind 1 is Data Matrix, the only one the tree builds.
 */
public final class BarcodeDecoder {
    public final int kind;
    public final com.google.zxing.datamatrix.decoder.Decoder dataMatrix =
            new com.google.zxing.datamatrix.decoder.Decoder();

    public BarcodeDecoder(int kind) {
        this.kind = kind;
    }

    public DecoderResult decode(BitMatrix bits) throws ChecksumException, FormatException {
        return dataMatrix.decode(bits);
    }
}
