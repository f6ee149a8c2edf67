/*
 * Hands back GenreDtoSerializer.INSTANCE as the kotlinx serializer for genre entries.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.GenreDtoSerializer;

public final class ServerClient$GenreDto$Companion {
    public final KSerializer serializer() {
        return GenreDtoSerializer.INSTANCE;
    }
}
