package com.pelverel.shared.vod;

import app.vod.VodListMutationRequestSerializer;

import kotlinx.serialization.KSerializer;

public final class VodListMutationRequest$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return VodListMutationRequestSerializer.INSTANCE;
    }
}
