/*
 * Returns the object in DispatcharrWatchHistoryDtoSerializer's static field named serializer, not
 * an INSTANCE field.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.DispatcharrWatchHistoryDtoSerializer;

public final class DispatcharrWatchHistoryDto$Companion {
    public final KSerializer serializer() {
        return DispatcharrWatchHistoryDtoSerializer.serializer;
    }
}
