package com.pelverel.tv.stremio;

import app.stremio.StremioCatalogResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class StremioCatalogResponse$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return StremioCatalogResponseSerializer.INSTANCE;
    }
}
