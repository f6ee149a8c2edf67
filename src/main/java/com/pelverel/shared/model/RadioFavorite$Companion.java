package com.pelverel.shared.model;

import app.model.RadioFavoriteSerializer;

import kotlinx.serialization.KSerializer;

public final class RadioFavorite$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return RadioFavoriteSerializer.INSTANCE;
    }
}
