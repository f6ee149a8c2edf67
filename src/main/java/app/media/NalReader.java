/*
 * Public state for reading NAL units into a TrackOutput: a buffer over the start code, a four-byte
 * buffer, two flags and the unit type and length size, with no logic of its own.
 */
package app.media;

import androidx.lifecycle.q_2;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.NalUnitUtil;
import androidx.media3.extractor.TrackOutput;

public final class NalReader extends q_2 {

        public final ParsableByteArray startCodeBuffer;
        public final ParsableByteArray lengthBuffer;
        public boolean hasSps;
        public boolean hasPps;
        public int nalUnitType;
        public int nalLengthSize;

        public NalReader(TrackOutput output) {
            super(output);
            // Wraps the start-code bytes from NalUnitUtil.
            startCodeBuffer = new ParsableByteArray(NalUnitUtil.NAL_START_CODE);
            // Fixed at four bytes, so any length prefix placed in it must fit in four bytes.
            lengthBuffer = new ParsableByteArray(4);
        }
    }
