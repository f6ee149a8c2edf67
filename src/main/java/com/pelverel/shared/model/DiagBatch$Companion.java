package com.pelverel.shared.model;

import app.model.DiagBatchSerializer;

import kotlinx.serialization.KSerializer;

public final class DiagBatch$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return DiagBatchSerializer.instance;
    }
}
