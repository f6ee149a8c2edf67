/*
 * Returns SwitchStreamRequestDtoSerializer.INSTANCE, whose class name is shorter than the DTO
 * name, for stream switch requests.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.SwitchStreamRequestDtoSerializer;

public final class SwitchDispatcharrStreamRequestDto$Companion {
    public final KSerializer serializer() {
        return SwitchStreamRequestDtoSerializer.INSTANCE;
    }
}
