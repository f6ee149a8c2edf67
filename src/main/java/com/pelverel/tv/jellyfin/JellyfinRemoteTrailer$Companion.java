package com.pelverel.tv.jellyfin;

import jellyfin.RemoteTrailerSerializer;

import kotlinx.serialization.KSerializer;

public final class JellyfinRemoteTrailer$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return RemoteTrailerSerializer.INSTANCE;
    }
}
