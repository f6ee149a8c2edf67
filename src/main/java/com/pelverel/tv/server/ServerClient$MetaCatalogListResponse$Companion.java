/*
 * Returns the kotlinx serializer for meta catalog list responses, read from
 * MetaCatalogListResponseSerializer.INSTANCE.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.MetaCatalogListResponseSerializer;

public final class ServerClient$MetaCatalogListResponse$Companion {
    public final KSerializer serializer() {
        return MetaCatalogListResponseSerializer.INSTANCE;
    }
}
