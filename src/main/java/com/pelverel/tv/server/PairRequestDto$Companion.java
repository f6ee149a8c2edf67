package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import z4.PairRequestDtoSerializer;

public final class PairRequestDto$Companion {

    // Serializer generated for PairRequestDto
    public final a_2 serializer() {
        // Returns the shared INSTANCE, so no new serializer is built per call.
        return PairRequestDtoSerializer.INSTANCE;
    }
}
