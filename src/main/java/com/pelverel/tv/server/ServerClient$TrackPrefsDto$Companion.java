/*
 * Returns the kotlinx serializer for track preference data, taken from
 * TrackPrefsDtoSerializer.INSTANCE.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.TrackPrefsDtoSerializer;

public final class ServerClient$TrackPrefsDto$Companion {
    public final KSerializer serializer() {
        return TrackPrefsDtoSerializer.INSTANCE;
    }
}
