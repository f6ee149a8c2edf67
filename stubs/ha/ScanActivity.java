/**
 * Stand-in for com.journeyapps.barcodescanner.CaptureActivity: the host has no camera, so the
 * "frame" is an image file named by the intent extra {@link #EXTRA_IMAGE} or else the system
 * property {@link #PROPERTY_IMAGE}. It is decoded with the real ZXing MultiFormatReader (honouring
 * SCAN_FORMATS) and the result is returned as CaptureManager returns it (action
 * com.google.zxing.client.android.SCAN, SCAN_RESULT, SCAN_RESULT_FORMAT, SCAN_RESULT_BYTES ...);
 * no image or nothing found gives RESULT_CANCELED.
 */
package ha;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class ScanActivity extends Activity {
    public static final String EXTRA_IMAGE = "SCAN_IMAGE_PATH";
    public static final String PROPERTY_IMAGE = "pelverel.scan.image";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        String path = in != null ? in.getStringExtra(EXTRA_IMAGE) : null;
        if (path == null) {
            path = System.getProperty(PROPERTY_IMAGE);
        }
        // Besides the image path, only SCAN_FORMATS is read from the intent; extras the real
        // CaptureManager honours, such as TIMEOUT or BARCODE_IMAGE_ENABLED, have no effect here.
        Result result = path != null ? decode(path, in != null ? in.getStringExtra("SCAN_FORMATS") : null) : null;
        if (result == null) {
            setResult(RESULT_CANCELED, new Intent("com.google.zxing.client.android.SCAN"));
        } else {
            setResult(RESULT_OK, resultIntent(result));
        }
        finish();
    }

    /** Decodes the image at path; null when it cannot be read or holds no code. */
    public static Result decode(String path, String formats) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return null;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        if (formats != null && !formats.isEmpty()) {
            List<BarcodeFormat> list = new ArrayList<>();
            for (String f : formats.split(",")) {
                list.add(BarcodeFormat.valueOf(f.trim()));
            }
            hints.put(DecodeHintType.POSSIBLE_FORMATS, list);
        }
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))), hints);
        } catch (Exception e) {
            return null;
        }
    }

    /** The result intent CaptureManager.resultIntent builds. */
    public static Intent resultIntent(Result raw) {
        Intent intent = new Intent("com.google.zxing.client.android.SCAN");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        intent.putExtra("SCAN_RESULT", raw.getText());
        intent.putExtra("SCAN_RESULT_FORMAT", raw.getBarcodeFormat().toString());
        byte[] rawBytes = raw.getRawBytes();
        if (rawBytes != null && rawBytes.length > 0) {
            intent.putExtra("SCAN_RESULT_BYTES", rawBytes);
        }
        Map<ResultMetadataType, ?> metadata = raw.getResultMetadata();
        if (metadata != null) {
            Object ext = metadata.get(ResultMetadataType.UPC_EAN_EXTENSION);
            if (ext != null) {
                intent.putExtra("SCAN_RESULT_UPC_EAN_EXTENSION", ext.toString());
            }
            Object orientation = metadata.get(ResultMetadataType.ORIENTATION);
            if (orientation instanceof Number) {
                intent.putExtra("SCAN_RESULT_ORIENTATION", ((Number) orientation).intValue());
            }
            Object ecLevel = metadata.get(ResultMetadataType.ERROR_CORRECTION_LEVEL);
            if (ecLevel != null) {
                intent.putExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL", ecLevel.toString());
            }
        }
        // Unlike CaptureManager.resultIntent, no SCAN_RESULT_BYTE_SEGMENTS_ extras are made from
        // BYTE_SEGMENTS metadata and no SCAN_RESULT_IMAGE_PATH is added.
        return intent;
    }
}
