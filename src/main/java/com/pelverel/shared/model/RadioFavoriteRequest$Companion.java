package com.pelverel.shared.model;

import app.model.RadioFavoriteRequestSerializer;

import kotlinx.serialization.KSerializer;

public final class RadioFavoriteRequest$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return RadioFavoriteRequestSerializer.INSTANCE;
    }
}
