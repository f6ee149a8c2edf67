package com.pelverel.tv.stremio;

import app.stremio.StremioTrailerSerializer;

import kotlinx.serialization.KSerializer;

public final class StremioTrailer$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return StremioTrailerSerializer.INSTANCE;
    }
}
