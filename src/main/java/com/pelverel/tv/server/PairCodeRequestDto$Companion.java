/*
 * Returns the kotlinx serializer for pair-code requests, taken from the static
 * PairCodeRequestDtoSerializer.INSTANCE.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.PairCodeRequestDtoSerializer;

public final class PairCodeRequestDto$Companion {
    public final KSerializer serializer() {
        return PairCodeRequestDtoSerializer.INSTANCE;
    }
}
