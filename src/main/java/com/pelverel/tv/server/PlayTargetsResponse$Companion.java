/*
 * Casts PlayTargetsResponseSerializer.INSTANCE to a KSerializer typed for
 * app.server.dto.PlayTargetsResponse; the type argument is not checked at run time.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.PlayTargetsResponseSerializer;

public final class PlayTargetsResponse$Companion {
    public final KSerializer<app.server.dto.PlayTargetsResponse> serializer() {
        return (KSerializer) PlayTargetsResponseSerializer.INSTANCE;
    }
}
