package com.pelverel.tv.server;

import app.server.dto.WannaWatchSentResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class WannaWatchSentResponse$Companion {
    public final KSerializer<app.server.dto.WannaWatchSentResponse> serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return (KSerializer) WannaWatchSentResponseSerializer.INSTANCE;
    }
}
