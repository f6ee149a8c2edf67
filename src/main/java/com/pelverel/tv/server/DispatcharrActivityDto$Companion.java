/*
 * Returns the kotlinx serializer for Dispatcharr activity data, taken from
 * DispatcharrActivityDtoSerializer.INSTANCE.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.DispatcharrActivityDtoSerializer;

public final class DispatcharrActivityDto$Companion {
    public final KSerializer serializer() {
        return DispatcharrActivityDtoSerializer.INSTANCE;
    }
}
