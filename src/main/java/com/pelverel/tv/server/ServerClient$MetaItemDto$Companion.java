/*
 * Returns the static MetaItemDtoSerializer.INSTANCE as the kotlinx serializer for meta item
 * entries.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.MetaItemDtoSerializer;

public final class ServerClient$MetaItemDto$Companion {
    public final KSerializer serializer() {
        return MetaItemDtoSerializer.INSTANCE;
    }
}
