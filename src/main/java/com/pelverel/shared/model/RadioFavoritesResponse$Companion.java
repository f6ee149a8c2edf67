package com.pelverel.shared.model;

import app.model.RadioFavoritesResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class RadioFavoritesResponse$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return RadioFavoritesResponseSerializer.instance;
    }
}
