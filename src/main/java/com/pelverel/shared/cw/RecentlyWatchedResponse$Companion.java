package com.pelverel.shared.cw;

import app.watch.dto.RecentlyWatchedResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class RecentlyWatchedResponse$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return RecentlyWatchedResponseSerializer.INSTANCE;
    }
}
