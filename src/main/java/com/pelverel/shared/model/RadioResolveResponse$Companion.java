package com.pelverel.shared.model;

import app.model.RadioResolveResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class RadioResolveResponse$Companion {
    public final KSerializer<app.model.RadioResolveResponse> serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return (KSerializer) RadioResolveResponseSerializer.instance;
    }
}
