/*
 * Returns SharedListRowDtoSerializer.INSTANCE as the kotlinx serializer for shared list rows.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.SharedListRowDtoSerializer;

public final class SharedListRowDto$Companion {
    public final KSerializer serializer() {
        return SharedListRowDtoSerializer.INSTANCE;
    }
}
