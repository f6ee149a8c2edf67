/*
 * Returns the raw TrailerStreamResponseSerializer.INSTANCE cast to a KSerializer of
 * app.server.dto.TrailerStreamResponse, a cast that generics leave unchecked at run time.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.TrailerStreamResponseSerializer;

public final class ServerClient$TrailerStreamResponse$Companion {
    public final KSerializer<app.server.dto.TrailerStreamResponse> serializer() {
        return (KSerializer) TrailerStreamResponseSerializer.INSTANCE;
    }
}
