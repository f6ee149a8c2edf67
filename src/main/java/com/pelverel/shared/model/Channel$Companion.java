package com.pelverel.shared.model;

import app.model.ChannelSerializer;

import kotlinx.serialization.KSerializer;

public final class Channel$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return ChannelSerializer.INSTANCE;
    }
}
