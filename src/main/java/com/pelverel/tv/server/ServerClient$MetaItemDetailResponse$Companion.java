/*
 * Hands back MetaItemDetailResponseSerializer.INSTANCE from its static field as the serializer for
 * item detail responses.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.MetaItemDetailResponseSerializer;

public final class ServerClient$MetaItemDetailResponse$Companion {
    public final KSerializer serializer() {
        return MetaItemDetailResponseSerializer.INSTANCE;
    }
}
