/*
 * Supplies meta item list responses with their serializer by returning
 * MetaItemListResponseSerializer.INSTANCE.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.MetaItemListResponseSerializer;

public final class ServerClient$MetaItemListResponse$Companion {
    public final KSerializer serializer() {
        return MetaItemListResponseSerializer.INSTANCE;
    }
}
