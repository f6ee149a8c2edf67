package m2;

/**
 * Stand-in for androidx.compose.ui.text.input.OffsetMapping: j = originalToTransformed,
 * k = transformedToOriginal.
 */
public interface r_2 {
    /** Identity */
    r_2 IDENTITY = new r_2() {
        @Override
        public int j(int offset) {
            return offset;
        }

        @Override
        public int k(int offset) {
            return offset;
        }
    };

    /** originalToTransformed */
    int j(int offset);

    /** transformedToOriginal */
    int k(int offset);
}
