package com.pelverel.tv.ui.vod;

import app.vod2.MetaCachedRowSerializer;

import kotlinx.serialization.KSerializer;

public final class MetaCachedRow$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return MetaCachedRowSerializer.INSTANCE;
    }
}
