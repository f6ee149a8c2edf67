package com.pelverel.tv.jellyfin;

import jellyfin.JellyfinPlaybackReportSerializer;

import kotlinx.serialization.KSerializer;

public final class JellyfinPlaybackReport$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return JellyfinPlaybackReportSerializer.INSTANCE;
    }
}
