/*
 * Returns the kotlinx serializer for stream stats info, read from the static
 * DispatcharrStreamStatsInfoDtoSerializer.INSTANCE.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.DispatcharrStreamStatsInfoDtoSerializer;

public final class DispatcharrStreamStatsInfoDto$Companion {
    public final KSerializer serializer() {
        return DispatcharrStreamStatsInfoDtoSerializer.INSTANCE;
    }
}
