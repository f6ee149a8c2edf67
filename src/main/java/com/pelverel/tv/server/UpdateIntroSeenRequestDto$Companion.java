package com.pelverel.tv.server;

import app.server.dto.UpdateIntroSeenRequestDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class UpdateIntroSeenRequestDto$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return UpdateIntroSeenRequestDtoSerializer.serializer;
    }
}
