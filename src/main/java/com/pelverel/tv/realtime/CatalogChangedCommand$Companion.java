/*
 * Returns the static CatalogChangedCommandSerializer.instance as the kotlinx serializer for
 * catalog-changed commands.
 */
package com.pelverel.tv.realtime;

import kotlinx.serialization.KSerializer;

import app.device.CatalogChangedCommandSerializer;

public final class CatalogChangedCommand$Companion {
    public final KSerializer serializer() {
        return CatalogChangedCommandSerializer.instance;
    }
}
