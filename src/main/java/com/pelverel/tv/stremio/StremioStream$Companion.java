package com.pelverel.tv.stremio;

import app.stremio.StremioStreamSerializer;

import kotlinx.serialization.KSerializer;

public final class StremioStream$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return StremioStreamSerializer.INSTANCE;
    }
}
