package com.pelverel.shared.cw;

import app.watch.dto.CwHiddenListResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class CwHiddenListResponse$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return CwHiddenListResponseSerializer.INSTANCE;
    }
}
