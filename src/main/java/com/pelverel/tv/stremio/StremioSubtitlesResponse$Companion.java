package com.pelverel.tv.stremio;

import app.stremio.StremioSubtitlesResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class StremioSubtitlesResponse$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return StremioSubtitlesResponseSerializer.INSTANCE;
    }
}
