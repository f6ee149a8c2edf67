/*
 * Returns the kotlinx serializer for VOD-lists-changed commands, taken from
 * VodListsChangedCommandSerializer.instance.
 */
package com.pelverel.tv.realtime;

import kotlinx.serialization.KSerializer;

import app.device.VodListsChangedCommandSerializer;

public final class VodListsChangedCommand$Companion {
    public final KSerializer serializer() {
        return VodListsChangedCommandSerializer.instance;
    }
}
