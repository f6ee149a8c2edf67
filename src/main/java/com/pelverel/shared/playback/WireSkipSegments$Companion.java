package com.pelverel.shared.playback;

import app.playback.skip.WireSkipSegmentsSerializer;

import kotlinx.serialization.KSerializer;

public final class WireSkipSegments$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return WireSkipSegmentsSerializer.INSTANCE;
    }
}
