package com.pelverel.tv.jellyfin;

import jellyfin.UserItemDataSerializer;

import kotlinx.serialization.KSerializer;

public final class JellyfinUserItemData$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return UserItemDataSerializer.INSTANCE;
    }
}
