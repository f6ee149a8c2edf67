/*
 * Returns the kotlinx serializer for notification commands, read from
 * NotificationCommandSerializer.INSTANCE on each call.
 */
package com.pelverel.tv.realtime;

import kotlinx.serialization.KSerializer;

import app.device.NotificationCommandSerializer;

public final class NotificationCommand$Companion {
    public final KSerializer serializer() {
        return NotificationCommandSerializer.INSTANCE;
    }
}
