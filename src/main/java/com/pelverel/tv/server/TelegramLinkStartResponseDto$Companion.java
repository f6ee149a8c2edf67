/*
 * Supplies the link-start response serializer by returning the static
 * TelegramLinkStartResponseDtoSerializer.INSTANCE object.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.TelegramLinkStartResponseDtoSerializer;

public final class TelegramLinkStartResponseDto$Companion {
    public final KSerializer serializer() {
        return TelegramLinkStartResponseDtoSerializer.INSTANCE;
    }
}
