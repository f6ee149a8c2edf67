package app.media;

import androidx.lifecycle.q_2;

import codec.NalUnits;
import extractor.SampleOutput;
import util.ByteReader;

public final class NalReader extends q_2 {

        public final ByteReader startCodeBuffer;
        public final ByteReader lengthBuffer;
        public boolean hasSps;
        public boolean hasPps;
        public int nalUnitType;
        public int nalLengthSize;

        public NalReader(SampleOutput output) {
            super(output);
            // Wraps the start-code bytes from NalUnits.
            startCodeBuffer = new ByteReader(NalUnits.START_CODE);
            // Four bytes fits an nalLengthSize of up to 4.
            lengthBuffer = new ByteReader(4);
        }
    }
