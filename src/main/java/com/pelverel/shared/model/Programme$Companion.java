package com.pelverel.shared.model;

import app.model.ProgrammeSerializer;

import kotlinx.serialization.KSerializer;

public final class Programme$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return ProgrammeSerializer.INSTANCE;
    }
}
