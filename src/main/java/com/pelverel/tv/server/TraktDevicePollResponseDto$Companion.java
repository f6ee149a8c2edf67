/*
 * Gives device poll responses their kotlinx serializer by returning the static
 * TraktDevicePollResponseDtoSerializer.INSTANCE.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.TraktDevicePollResponseDtoSerializer;

public final class TraktDevicePollResponseDto$Companion {
    public final KSerializer serializer() {
        return TraktDevicePollResponseDtoSerializer.INSTANCE;
    }
}
