package com.pelverel.shared.model;

import app.model.PlaybackSessionSerializer;

import kotlinx.serialization.KSerializer;

public final class PlaybackSession$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return PlaybackSessionSerializer.INSTANCE;
    }
}
