package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import z4.PairResponseDtoSerializer;

public final class PairResponseDto$Companion {

    // Serializer generated for PairResponseDto
    public final a_2 serializer() {
        // Returns the shared INSTANCE, so no new serializer is built per call.
        return PairResponseDtoSerializer.INSTANCE;
    }
}
