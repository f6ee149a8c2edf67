package com.pelverel.shared.playback;

import app.playback.skip.WireSkipSegmentSerializer;

import kotlinx.serialization.KSerializer;

public final class WireSkipSegment$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return WireSkipSegmentSerializer.INSTANCE;
    }
}
