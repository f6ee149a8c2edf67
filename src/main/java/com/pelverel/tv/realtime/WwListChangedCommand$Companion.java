/*
 * Hands back the static WwListChangedCommandSerializer.INSTANCE as the kotlinx serializer for this
 * command.
 */
package com.pelverel.tv.realtime;

import kotlinx.serialization.KSerializer;

import app.device.WwListChangedCommandSerializer;

public final class WwListChangedCommand$Companion {
    public final KSerializer serializer() {
        return WwListChangedCommandSerializer.INSTANCE;
    }
}
