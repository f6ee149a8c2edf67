package com.pelverel.tv.stremio;

import app.stremio.StremioVideoSerializer;

import kotlinx.serialization.KSerializer;

public final class StremioVideo$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return StremioVideoSerializer.INSTANCE;
    }
}
