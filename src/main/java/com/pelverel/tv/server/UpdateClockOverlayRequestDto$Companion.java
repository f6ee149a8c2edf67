package com.pelverel.tv.server;

import app.server.dto.UpdateClockOverlayRequestDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class UpdateClockOverlayRequestDto$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return UpdateClockOverlayRequestDtoSerializer.INSTANCE;
    }
}
