package com.pelverel.shared.model;

import app.model.RadioStationsResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class RadioStationsResponse$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return RadioStationsResponseSerializer.INSTANCE;
    }
}
