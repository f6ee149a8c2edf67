package com.pelverel.shared.cw;

import app.watch.dto.CwHideRequestSerializer;

import kotlinx.serialization.KSerializer;

public final class CwHideRequest$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return CwHideRequestSerializer.INSTANCE;
    }
}
