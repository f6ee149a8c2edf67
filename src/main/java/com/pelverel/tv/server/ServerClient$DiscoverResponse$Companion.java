/*
 * Returns the kotlinx serializer for discover responses, read from the static
 * DiscoverResponseSerializer.INSTANCE.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.DiscoverResponseSerializer;

public final class ServerClient$DiscoverResponse$Companion {
    public final KSerializer serializer() {
        return DiscoverResponseSerializer.INSTANCE;
    }
}
