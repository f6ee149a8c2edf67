package com.pelverel.shared.model;

import app.model.PlaylistSerializer;

import kotlinx.serialization.KSerializer;

public final class Playlist$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return PlaylistSerializer.INSTANCE;
    }
}
