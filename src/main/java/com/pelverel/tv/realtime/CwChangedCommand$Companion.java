/*
 * Hands back CwChangedCommandSerializer.INSTANCE from its static field as this command's kotlinx
 * serializer.
 */
package com.pelverel.tv.realtime;

import kotlinx.serialization.KSerializer;

import app.device.CwChangedCommandSerializer;

public final class CwChangedCommand$Companion {
    public final KSerializer serializer() {
        return CwChangedCommandSerializer.INSTANCE;
    }
}
