package com.pelverel.tv.jellyfin;

import jellyfin.JellyfinMediaSourceSerializer;

import kotlinx.serialization.KSerializer;

public final class JellyfinMediaSource$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return JellyfinMediaSourceSerializer.INSTANCE;
    }
}
