package com.pelverel.shared.cw;

import app.watch.dto.CwHiddenItemDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class CwHiddenItemDto$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return CwHiddenItemDtoSerializer.INSTANCE;
    }
}
