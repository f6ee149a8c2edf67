package com.pelverel.tv.stremio;

import app.stremio.StremioCatalogDefSerializer;

import kotlinx.serialization.KSerializer;

public final class StremioCatalogDef$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return StremioCatalogDefSerializer.INSTANCE;
    }
}
