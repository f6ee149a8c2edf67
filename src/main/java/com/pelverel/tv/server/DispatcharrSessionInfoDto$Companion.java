/*
 * Hands back the static DispatcharrSessionInfoDtoSerializer.INSTANCE as the kotlinx serializer for
 * session info data.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.DispatcharrSessionInfoDtoSerializer;

public final class DispatcharrSessionInfoDto$Companion {
    public final KSerializer serializer() {
        return DispatcharrSessionInfoDtoSerializer.INSTANCE;
    }
}
