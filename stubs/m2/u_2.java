package m2;

/**
 * Stand-in for androidx.compose.ui.text.input.RecordingInputConnection: d = textFieldValue,
 * e = currentExtractedTextRequestToken, f = extractedTextMonitorMode, h = isActive.
 */
public class u_2 {
    public y_2 d;
    public int e;
    public boolean f;
    public boolean h = true;
}
