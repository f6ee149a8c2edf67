package com.pelverel.shared.model;

import app.model.TakeoverRequestSerializer;

import kotlinx.serialization.KSerializer;

public final class TakeoverRequest$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return TakeoverRequestSerializer.INSTANCE;
    }
}
