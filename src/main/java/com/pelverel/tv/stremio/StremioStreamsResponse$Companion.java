package com.pelverel.tv.stremio;

import app.stremio.StremioStreamsResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class StremioStreamsResponse$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return StremioStreamsResponseSerializer.INSTANCE;
    }
}
