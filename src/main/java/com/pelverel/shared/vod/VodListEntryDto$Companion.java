package com.pelverel.shared.vod;

import app.vod.VodListEntryDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class VodListEntryDto$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return VodListEntryDtoSerializer.INSTANCE;
    }
}
