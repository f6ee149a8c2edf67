package com.pelverel.shared.cw;

import app.watch.dto.WatchedRequestSerializer;

import kotlinx.serialization.KSerializer;

public final class WatchedRequest$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return WatchedRequestSerializer.INSTANCE;
    }
}
