/*
 * Returns PlaybackConfigResponseSerializer.INSTANCE, the kotlinx serializer held statically for
 * playback config responses.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.PlaybackConfigResponseSerializer;

public final class ServerClient$PlaybackConfigResponse$Companion {
    public final KSerializer serializer() {
        return PlaybackConfigResponseSerializer.INSTANCE;
    }
}
