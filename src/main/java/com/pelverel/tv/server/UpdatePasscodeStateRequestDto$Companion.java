package com.pelverel.tv.server;

import app.server.dto.UpdatePasscodeStateRequestSerializer;

import kotlinx.serialization.KSerializer;

public final class UpdatePasscodeStateRequestDto$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return UpdatePasscodeStateRequestSerializer.INSTANCE;
    }
}
