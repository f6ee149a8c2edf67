package com.pelverel.shared.model;

import app.model.RadioStationSerializer;

import kotlinx.serialization.KSerializer;

public final class RadioStation$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return RadioStationSerializer.INSTANCE;
    }
}
