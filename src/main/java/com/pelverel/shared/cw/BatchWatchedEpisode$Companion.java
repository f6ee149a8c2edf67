package com.pelverel.shared.cw;

import app.watch.dto.BatchWatchedEpisodeSerializer;

import kotlinx.serialization.KSerializer;

public final class BatchWatchedEpisode$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return BatchWatchedEpisodeSerializer.INSTANCE;
    }
}
