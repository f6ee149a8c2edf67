/*
 * Gives device pair-claim responses their kotlinx serializer by returning the static
 * DevicePairClaimResponseDtoSerializer.INSTANCE object.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.DevicePairClaimResponseDtoSerializer;

public final class DevicePairClaimResponseDto$Companion {
    public final KSerializer serializer() {
        return DevicePairClaimResponseDtoSerializer.INSTANCE;
    }
}
