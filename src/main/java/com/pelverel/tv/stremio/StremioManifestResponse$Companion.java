package com.pelverel.tv.stremio;

import app.stremio.StremioManifestResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class StremioManifestResponse$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return StremioManifestResponseSerializer.INSTANCE;
    }
}
