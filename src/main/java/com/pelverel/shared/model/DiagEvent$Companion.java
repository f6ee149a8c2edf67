package com.pelverel.shared.model;

import app.model.DiagEventSerializer;

import kotlinx.serialization.KSerializer;

public final class DiagEvent$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return DiagEventSerializer.instance;
    }
}
