package com.pelverel.shared.vod;

import app.vod.VodListsCheckResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class VodListsCheckResponse$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return VodListsCheckResponseSerializer.INSTANCE;
    }
}
