/*
 * Supplies the device login response serializer by returning the static
 * DeviceLoginResponseDtoSerializer.INSTANCE.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.DeviceLoginResponseDtoSerializer;

public final class DeviceLoginResponseDto$Companion {
    public final KSerializer serializer() {
        return DeviceLoginResponseDtoSerializer.INSTANCE;
    }
}
