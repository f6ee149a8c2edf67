/*
 * Gives meta catalog entries their kotlinx serializer by returning the static
 * MetaCatalogDtoSerializer.INSTANCE.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.MetaCatalogDtoSerializer;

public final class ServerClient$MetaCatalogDto$Companion {
    public final KSerializer serializer() {
        return MetaCatalogDtoSerializer.INSTANCE;
    }
}
