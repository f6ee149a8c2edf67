package com.pelverel.shared.model;

import app.model.TakeoverResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class TakeoverResponse$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return TakeoverResponseSerializer.INSTANCE;
    }
}
