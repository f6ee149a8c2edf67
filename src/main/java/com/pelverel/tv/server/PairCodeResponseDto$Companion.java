/*
 * Gives pair-code responses their kotlinx serializer by returning
 * PairCodeResponseDtoSerializer.INSTANCE from its static field.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.PairCodeResponseDtoSerializer;

public final class PairCodeResponseDto$Companion {
    public final KSerializer serializer() {
        return PairCodeResponseDtoSerializer.INSTANCE;
    }
}
