/*
 * Supplies the library home response serializer by returning the static
 * LibraryHomeResponseSerializer.INSTANCE object on each call.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.LibraryHomeResponseSerializer;

public final class ServerClient$LibraryHomeResponse$Companion {
    public final KSerializer serializer() {
        return LibraryHomeResponseSerializer.INSTANCE;
    }
}
