package com.pelverel.shared.cw;

import app.watch.dto.CwItemDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class CwItemDto$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return CwItemDtoSerializer.INSTANCE;
    }
}
