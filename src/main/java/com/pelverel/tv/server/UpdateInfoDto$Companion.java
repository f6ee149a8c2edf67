package com.pelverel.tv.server;

import app.server.dto.UpdateInfoDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class UpdateInfoDto$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return UpdateInfoDtoSerializer.INSTANCE;
    }
}
