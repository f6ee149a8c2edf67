package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.MetaCatalogPageResponseSerializer;

public final class ServerClient$MetaCatalogPageResponse$Companion {
    /**
     * Returns MetaCatalogPageResponseSerializer.INSTANCE rather than building a serializer on each
     * call.
     */
    public final KSerializer serializer() {
        return MetaCatalogPageResponseSerializer.INSTANCE;
    }
}
