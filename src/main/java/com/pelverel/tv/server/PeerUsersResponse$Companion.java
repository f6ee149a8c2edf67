/*
 * Returns PeerUsersResponseSerializer.INSTANCE cast to a KSerializer of
 * app.server.dto.PeerUsersResponse; generics leave the cast unchecked at run time.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.PeerUsersResponseSerializer;

public final class PeerUsersResponse$Companion {
    public final KSerializer<app.server.dto.PeerUsersResponse> serializer() {
        return (KSerializer) PeerUsersResponseSerializer.INSTANCE;
    }
}
