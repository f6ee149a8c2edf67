package com.pelverel.tv.stremio;

import app.stremio.StremioCatalogExtraSerializer;

import kotlinx.serialization.KSerializer;

public final class StremioCatalogExtra$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return StremioCatalogExtraSerializer.INSTANCE;
    }
}
