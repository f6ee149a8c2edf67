/*
 * Gives the discover-genres response its kotlinx serializer by returning the static
 * DiscoverGenresResponseSerializer.INSTANCE object.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.DiscoverGenresResponseSerializer;

public final class ServerClient$DiscoverGenresResponse$Companion {
    public final KSerializer serializer() {
        return DiscoverGenresResponseSerializer.INSTANCE;
    }
}
