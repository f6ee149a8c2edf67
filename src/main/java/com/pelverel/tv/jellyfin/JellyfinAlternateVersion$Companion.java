package com.pelverel.tv.jellyfin;

import jellyfin.AlternateVersionSerializer;

import kotlinx.serialization.KSerializer;

public final class JellyfinAlternateVersion$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return AlternateVersionSerializer.INSTANCE;
    }
}
