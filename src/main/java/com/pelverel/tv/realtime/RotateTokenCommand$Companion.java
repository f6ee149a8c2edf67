/*
 * Returns RotateTokenCommandSerializer.instance, the kotlinx serializer held statically for
 * rotate-token commands.
 */
package com.pelverel.tv.realtime;

import kotlinx.serialization.KSerializer;

import app.device.RotateTokenCommandSerializer;

public final class RotateTokenCommand$Companion {
    public final KSerializer serializer() {
        return RotateTokenCommandSerializer.instance;
    }
}
