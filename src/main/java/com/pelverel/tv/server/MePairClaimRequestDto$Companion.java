/*
 * Supplies the kotlinx serializer for pair-claim requests by returning
 * MePairClaimRequestDtoSerializer.INSTANCE.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.MePairClaimRequestDtoSerializer;

public final class MePairClaimRequestDto$Companion {
    public final KSerializer serializer() {
        return MePairClaimRequestDtoSerializer.INSTANCE;
    }
}
