package com.pelverel.shared.cw;

import app.watch.dto.BatchWatchedRequestSerializer;

import kotlinx.serialization.KSerializer;

public final class BatchWatchedRequest$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return BatchWatchedRequestSerializer.INSTANCE;
    }
}
