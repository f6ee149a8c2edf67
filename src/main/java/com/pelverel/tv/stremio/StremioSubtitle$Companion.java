package com.pelverel.tv.stremio;

import app.stremio.StremioSubtitleSerializer;

import kotlinx.serialization.KSerializer;

public final class StremioSubtitle$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return StremioSubtitleSerializer.INSTANCE;
    }
}
