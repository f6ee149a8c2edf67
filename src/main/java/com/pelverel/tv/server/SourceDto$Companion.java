/*
 * Returns the static SourceDtoSerializer.INSTANCE as the kotlinx serializer for source entries.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.SourceDtoSerializer;

public final class SourceDto$Companion {
    public final KSerializer serializer() {
        return SourceDtoSerializer.INSTANCE;
    }
}
