package com.pelverel.tv.stremio;

import app.stremio.StremioMetaPreviewSerializer;

import kotlinx.serialization.KSerializer;

public final class StremioMetaPreview$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return StremioMetaPreviewSerializer.INSTANCE;
    }
}
