/*
 * Hands back the static UnreadCountResponseSerializer.INSTANCE as the kotlinx serializer for
 * unread-count responses.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.UnreadCountResponseSerializer;

public final class UnreadCountResponse$Companion {
    public final KSerializer serializer() {
        return UnreadCountResponseSerializer.INSTANCE;
    }
}
