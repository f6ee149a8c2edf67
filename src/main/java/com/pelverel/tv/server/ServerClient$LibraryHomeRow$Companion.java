/*
 * Returns LibraryHomeRowSerializer.INSTANCE as the kotlinx serializer for library home rows.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.LibraryHomeRowSerializer;

public final class ServerClient$LibraryHomeRow$Companion {
    public final KSerializer serializer() {
        return LibraryHomeRowSerializer.INSTANCE;
    }
}
