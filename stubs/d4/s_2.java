package d4;

/**
 * Stand-in for androidx.media3.extractor.BinarySearchSeeker.SeekTimestampConverter (protected in
 * media3): g = timeUsToTargetTime.
 */
public interface s_2 {
    long g(long timeUs);
}
