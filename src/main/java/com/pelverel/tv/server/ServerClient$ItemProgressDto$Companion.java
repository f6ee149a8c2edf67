/*
 * Returns the object in ItemProgressDtoSerializer's static field named serializer for item
 * progress entries.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.ItemProgressDtoSerializer;

public final class ServerClient$ItemProgressDto$Companion {
    public final KSerializer serializer() {
        return ItemProgressDtoSerializer.serializer;
    }
}
