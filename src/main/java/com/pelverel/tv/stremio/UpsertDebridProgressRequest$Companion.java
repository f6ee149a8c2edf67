package com.pelverel.tv.stremio;

import app.stremio.UpsertDebridProgressRequestSerializer;

import kotlinx.serialization.KSerializer;

public final class UpsertDebridProgressRequest$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return UpsertDebridProgressRequestSerializer.INSTANCE;
    }
}
