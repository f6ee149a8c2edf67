package b5;

import androidx.media3.extractor.TrackOutput;

/** Stand-in for androidx.media3.extractor.TrackOutput. */
public interface k0_2 extends TrackOutput {
}
