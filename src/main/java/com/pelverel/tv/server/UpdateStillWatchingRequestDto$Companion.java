package com.pelverel.tv.server;

import app.server.dto.UpdateStillWatchingRequestDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class UpdateStillWatchingRequestDto$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return UpdateStillWatchingRequestDtoSerializer.INSTANCE;
    }
}
