/*
 * Hands back NotificationDtoSerializer.INSTANCE as the kotlinx serializer for notification
 * entries.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.NotificationDtoSerializer;

public final class NotificationDto$Companion {
    public final KSerializer serializer() {
        return NotificationDtoSerializer.INSTANCE;
    }
}
