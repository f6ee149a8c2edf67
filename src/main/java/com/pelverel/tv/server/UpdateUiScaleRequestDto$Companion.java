package com.pelverel.tv.server;

import app.server.dto.UpdateUiScaleRequestDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class UpdateUiScaleRequestDto$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return UpdateUiScaleRequestDtoSerializer.INSTANCE;
    }
}
