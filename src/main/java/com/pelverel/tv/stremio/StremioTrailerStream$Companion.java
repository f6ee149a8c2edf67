package com.pelverel.tv.stremio;

import app.stremio.StremioTrailerStreamSerializer;

import kotlinx.serialization.KSerializer;

public final class StremioTrailerStream$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return StremioTrailerStreamSerializer.INSTANCE;
    }
}
