package com.pelverel.shared.model;

import app.model.PlaybackEventSerializer;

import kotlinx.serialization.KSerializer;

public final class PlaybackEvent$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return PlaybackEventSerializer.INSTANCE;
    }
}
