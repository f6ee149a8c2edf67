package com.pelverel.tv.stremio;

import app.stremio.StremioManifestSerializer;

import kotlinx.serialization.KSerializer;

public final class StremioManifest$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return StremioManifestSerializer.INSTANCE;
    }
}
