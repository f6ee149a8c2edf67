/*
 * Hands back the static PlayOnRequestSerializer.INSTANCE as the kotlinx serializer for play-on
 * requests.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.PlayOnRequestSerializer;

public final class PlayOnRequest$Companion {
    public final KSerializer serializer() {
        return PlayOnRequestSerializer.INSTANCE;
    }
}
