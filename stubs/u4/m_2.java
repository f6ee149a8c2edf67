/**
 * Stand-in for androidx.media3.extractor.text.CueEncoder: p(cues, durationUs) = encode(cues,
 * durationUs), the real encoder's bytes.
 */
package u4;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.CueEncoder;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** new CueEncoder().encode(cues, durationUs). */
    public static byte[] p(List<Cue> cues, long durationUs) {
        return new CueEncoder().encode(cues, durationUs);
    }
}
