/*
 * Returns the object in PeerUserDtoSerializer's static field named serializer for peer user
 * entries.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.PeerUserDtoSerializer;

public final class PeerUserDto$Companion {
    public final KSerializer serializer() {
        return PeerUserDtoSerializer.serializer;
    }
}
