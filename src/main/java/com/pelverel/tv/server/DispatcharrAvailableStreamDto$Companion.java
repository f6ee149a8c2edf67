/*
 * Returns DispatcharrAvailableStreamDtoSerializer.INSTANCE from its static field as the serializer
 * for available-stream entries.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.DispatcharrAvailableStreamDtoSerializer;

public final class DispatcharrAvailableStreamDto$Companion {
    public final KSerializer serializer() {
        return DispatcharrAvailableStreamDtoSerializer.INSTANCE;
    }
}
