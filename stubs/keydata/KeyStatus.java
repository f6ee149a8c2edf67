/**
 * Stand-in for com.google.zxing.oned.rss.FinderPattern (final in ZXing, so not extended), whose
 * value field the code reads directly: made from the real one (or from its constructor's
 * arguments), value = getValue(); toFinderPattern() gives the real one, and equals and hashCode
 * are the real one's.
 */
package keydata;

import com.google.zxing.oned.rss.FinderPattern;

public final class KeyStatus {
    public final int value;
    private final FinderPattern pattern;

    public KeyStatus(FinderPattern pattern) {
        this.pattern = pattern;
        this.value = pattern.getValue();
    }

    public KeyStatus(int value, int[] startEnd, int start, int end, int rowNumber) {
        this(new FinderPattern(value, startEnd, start, end, rowNumber));
    }

    /** The real FinderPattern. */
    public FinderPattern toFinderPattern() {
        return pattern;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyStatus && pattern.equals(((KeyStatus) other).pattern);
    }

    @Override
    public int hashCode() {
        return pattern.hashCode();
    }
}
