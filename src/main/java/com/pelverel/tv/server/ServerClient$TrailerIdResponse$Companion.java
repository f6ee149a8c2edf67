/*
 * Casts TrailerIdResponseSerializer.INSTANCE to a KSerializer typed for
 * app.server.dto.TrailerIdResponse; the generic type is not checked at run time.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.TrailerIdResponseSerializer;

public final class ServerClient$TrailerIdResponse$Companion {
    public final KSerializer<app.server.dto.TrailerIdResponse> serializer() {
        return (KSerializer) TrailerIdResponseSerializer.INSTANCE;
    }
}
