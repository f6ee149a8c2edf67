package com.pelverel.tv.server;

import app.server.dto.WannaWatchSharedResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class WannaWatchSharedResponse$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return WannaWatchSharedResponseSerializer.INSTANCE;
    }
}
