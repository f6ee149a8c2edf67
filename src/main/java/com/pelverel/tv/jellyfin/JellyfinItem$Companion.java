package com.pelverel.tv.jellyfin;

import jellyfin.JellyfinItemSerializer;

import kotlinx.serialization.KSerializer;

public final class JellyfinItem$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return JellyfinItemSerializer.INSTANCE;
    }
}
