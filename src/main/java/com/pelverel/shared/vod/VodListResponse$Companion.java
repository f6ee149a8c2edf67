package com.pelverel.shared.vod;

import app.vod.VodListResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class VodListResponse$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return VodListResponseSerializer.INSTANCE;
    }
}
