package com.pelverel.tv.stremio;

import app.stremio.StremioMetaSerializer;

import kotlinx.serialization.KSerializer;

public final class StremioMeta$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return StremioMetaSerializer.INSTANCE;
    }
}
