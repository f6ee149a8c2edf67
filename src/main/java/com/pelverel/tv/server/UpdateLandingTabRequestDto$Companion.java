package com.pelverel.tv.server;

import app.server.dto.UpdateLandingTabRequestDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class UpdateLandingTabRequestDto$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return UpdateLandingTabRequestDtoSerializer.INSTANCE;
    }
}
