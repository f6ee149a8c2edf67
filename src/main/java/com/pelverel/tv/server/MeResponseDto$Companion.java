/*
 * Returns the static MeResponseDtoSerializer.INSTANCE as the kotlinx serializer for this response.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.MeResponseDtoSerializer;

public final class MeResponseDto$Companion {
    public final KSerializer serializer() {
        return MeResponseDtoSerializer.INSTANCE;
    }
}
