package com.pelverel.tv.server;

import app.server.dto.UpdateReverseChannelSwitchingRequestDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class UpdateReverseChannelSwitchingRequestDto$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return UpdateReverseChannelSwitchingRequestDtoSerializer.INSTANCE;
    }
}
