package com.pelverel.tv.jellyfin;

import jellyfin.JellyfinItemsResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class JellyfinItemsResponse$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return JellyfinItemsResponseSerializer.INSTANCE;
    }
}
