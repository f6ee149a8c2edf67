package com.pelverel.tv.ui.vod;

import app.vod2.JellyfinCachedRowSerializer;

import kotlinx.serialization.KSerializer;

public final class JellyfinCachedRow$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return JellyfinCachedRowSerializer.INSTANCE;
    }
}
