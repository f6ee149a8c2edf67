/*
 * Returns TraktDevicePollRequestDtoSerializer.INSTANCE, the kotlinx serializer held statically for
 * device poll requests.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.TraktDevicePollRequestDtoSerializer;

public final class TraktDevicePollRequestDto$Companion {
    public final KSerializer serializer() {
        return TraktDevicePollRequestDtoSerializer.INSTANCE;
    }
}
