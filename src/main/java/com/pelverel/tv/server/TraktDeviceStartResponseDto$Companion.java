/*
 * Returns TraktDeviceStartSerializer.INSTANCE, named without the DTO suffix, as this response's
 * serializer.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.TraktDeviceStartSerializer;

public final class TraktDeviceStartResponseDto$Companion {
    public final KSerializer serializer() {
        return TraktDeviceStartSerializer.INSTANCE;
    }
}
