package com.pelverel.tv.stremio;

import app.stremio.StremioMetaResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class StremioMetaResponse$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return StremioMetaResponseSerializer.INSTANCE;
    }
}
