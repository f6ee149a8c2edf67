package com.pelverel.tv.server;

import app.server.dto.WannaWatchInviteDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class WannaWatchInviteDto$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return WannaWatchInviteDtoSerializer.INSTANCE;
    }
}
