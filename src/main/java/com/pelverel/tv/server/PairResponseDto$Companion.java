/*
 * Exposes the kotlinx serializer for pair responses through a companion-style accessor.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.PairCodeResponseDtoSerializer;

public final class PairResponseDto$Companion {

    // Serializer generated for PairResponseDto
    public final KSerializer serializer() {
        // Returns the shared static INSTANCE rather than constructing a new serializer.
        return PairCodeResponseDtoSerializer.INSTANCE;
    }
}
