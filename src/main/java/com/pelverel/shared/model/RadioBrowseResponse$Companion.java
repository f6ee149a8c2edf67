package com.pelverel.shared.model;

import app.model.RadioBrowseResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class RadioBrowseResponse$Companion {
    public final KSerializer<app.model.RadioBrowseResponse> serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return (KSerializer) RadioBrowseResponseSerializer.INSTANCE;
    }
}
