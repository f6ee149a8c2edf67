/*
 * Supplies play-media command code with its kotlinx serializer, the static
 * PlayMediaCommandSerializer.INSTANCE object.
 */
package com.pelverel.tv.realtime;

import kotlinx.serialization.KSerializer;

import app.device.PlayMediaCommandSerializer;

public final class PlayMediaCommand$Companion {
    public final KSerializer serializer() {
        return PlayMediaCommandSerializer.INSTANCE;
    }
}
