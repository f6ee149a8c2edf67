/*
 * Hands back the static SharedItemCardDtoSerializer.INSTANCE as the serializer for shared item
 * cards.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.SharedItemCardDtoSerializer;

public final class SharedItemCardDto$Companion {
    public final KSerializer serializer() {
        return SharedItemCardDtoSerializer.INSTANCE;
    }
}
