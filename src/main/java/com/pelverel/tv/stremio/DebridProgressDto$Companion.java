package com.pelverel.tv.stremio;

import app.stremio.DebridProgressDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class DebridProgressDto$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return DebridProgressDtoSerializer.INSTANCE;
    }
}
