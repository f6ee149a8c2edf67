package com.pelverel.shared.cw;

import app.watch.dto.CwResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class CwResponse$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return CwResponseSerializer.INSTANCE;
    }
}
