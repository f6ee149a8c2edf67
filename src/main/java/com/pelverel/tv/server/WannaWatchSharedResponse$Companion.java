package com.pelverel.tv.server;

import app.server.dto.WannaWatchSharedResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class WannaWatchSharedResponse$Companion {
    public final KSerializer<app.server.dto.WannaWatchSharedResponse> serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return (KSerializer) WannaWatchSharedResponseSerializer.INSTANCE;
    }
}
