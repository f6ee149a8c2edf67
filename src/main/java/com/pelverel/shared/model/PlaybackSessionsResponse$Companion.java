package com.pelverel.shared.model;

import app.model.PlaybackSessionsSerializer;

import kotlinx.serialization.KSerializer;

public final class PlaybackSessionsResponse$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return PlaybackSessionsSerializer.INSTANCE;
    }
}
