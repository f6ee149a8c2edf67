/*
 * Returns PlayTargetDtoSerializer.INSTANCE as the kotlinx serializer for play target entries.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.PlayTargetDtoSerializer;

public final class PlayTargetDto$Companion {
    public final KSerializer serializer() {
        return PlayTargetDtoSerializer.INSTANCE;
    }
}
