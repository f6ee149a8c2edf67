package com.pelverel.tv.ui.vod;

import app.vod2.StremioCachedRowSerializer;

import kotlinx.serialization.KSerializer;

public final class StremioCachedRow$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return StremioCachedRowSerializer.INSTANCE;
    }
}
