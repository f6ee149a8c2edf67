package com.pelverel.tv.jellyfin;

import jellyfin.JellyfinConfigSerializer;

import kotlinx.serialization.KSerializer;

public final class JellyfinConfig$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return JellyfinConfigSerializer.INSTANCE;
    }
}
