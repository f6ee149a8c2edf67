/*
 * Returns ItemEnrichmentDtoSerializer.instance, held in a static field, as the serializer for item
 * enrichment data.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.ItemEnrichmentDtoSerializer;

public final class ServerClient$ItemEnrichmentDto$Companion {
    public final KSerializer serializer() {
        return ItemEnrichmentDtoSerializer.instance;
    }
}
