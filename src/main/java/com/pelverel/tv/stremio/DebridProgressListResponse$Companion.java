package com.pelverel.tv.stremio;

import app.stremio.DebridProgressListResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class DebridProgressListResponse$Companion {
    public final KSerializer<app.stremio.DebridProgressListResponse> serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return (KSerializer) DebridProgressListResponseSerializer.INSTANCE;
    }
}
