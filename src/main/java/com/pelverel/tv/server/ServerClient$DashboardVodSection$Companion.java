/*
 * Returns DashboardVodSectionSerializer.INSTANCE, the kotlinx serializer held statically for
 * dashboard VOD sections, each time it is asked.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.DashboardVodSectionSerializer;

public final class ServerClient$DashboardVodSection$Companion {
    public final KSerializer serializer() {
        return DashboardVodSectionSerializer.INSTANCE;
    }
}
