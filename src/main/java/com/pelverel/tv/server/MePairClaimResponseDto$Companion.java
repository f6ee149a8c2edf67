/*
 * Returns PairClaimResponseSerializer.INSTANCE, whose class name differs from the DTO name, as
 * this response's serializer.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.PairClaimResponseSerializer;

public final class MePairClaimResponseDto$Companion {
    public final KSerializer serializer() {
        return PairClaimResponseSerializer.INSTANCE;
    }
}
