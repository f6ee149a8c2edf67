package com.pelverel.tv.stremio;

import app.stremio.SavedStreamResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class SavedStreamResponse$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return SavedStreamResponseSerializer.INSTANCE;
    }
}
