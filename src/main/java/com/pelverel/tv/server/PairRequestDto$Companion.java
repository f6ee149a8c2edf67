/*
 * Exposes the kotlinx serializer for pair requests through a companion-style accessor.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.PairCodeRequestDtoSerializer;

public final class PairRequestDto$Companion {

    // Serializer generated for PairRequestDto
    public final KSerializer serializer() {
        // Returns the shared static INSTANCE rather than constructing a new serializer.
        return PairCodeRequestDtoSerializer.INSTANCE;
    }
}
