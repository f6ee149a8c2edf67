/*
 * Returns DevicePairClaimRequestDtoSerializer.INSTANCE, the kotlinx serializer held statically for
 * device pair-claim requests.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.DevicePairClaimRequestDtoSerializer;

public final class DevicePairClaimRequestDto$Companion {
    public final KSerializer serializer() {
        return DevicePairClaimRequestDtoSerializer.INSTANCE;
    }
}
