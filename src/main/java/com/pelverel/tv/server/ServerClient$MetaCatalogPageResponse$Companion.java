/*
 * Casts the raw MetaCatalogPageResponseSerializer.INSTANCE to a KSerializer of
 * app.server.dto.MetaCatalogPageResponse; erasure means the type argument goes unchecked at run
 * time.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.MetaCatalogPageResponseSerializer;

public final class ServerClient$MetaCatalogPageResponse$Companion {
    public final KSerializer<app.server.dto.MetaCatalogPageResponse> serializer() {
        return (KSerializer) MetaCatalogPageResponseSerializer.INSTANCE;
    }
}
