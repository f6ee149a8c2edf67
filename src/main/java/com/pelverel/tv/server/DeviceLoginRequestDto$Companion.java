/*
 * Returns the kotlinx serializer for device login requests, read from
 * DeviceLoginRequestDtoSerializer.INSTANCE.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.DeviceLoginRequestDtoSerializer;

public final class DeviceLoginRequestDto$Companion {
    public final KSerializer serializer() {
        return DeviceLoginRequestDtoSerializer.INSTANCE;
    }
}
