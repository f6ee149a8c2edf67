package com.pelverel.tv.server;

import app.server.dto.WannaWatchCreateRequestSerializer;

import kotlinx.serialization.KSerializer;

public final class WannaWatchCreateRequest$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return WannaWatchCreateRequestSerializer.INSTANCE;
    }
}
