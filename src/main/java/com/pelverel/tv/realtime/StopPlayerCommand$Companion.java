/*
 * Gives stop-player commands their kotlinx serializer by returning the static
 * StopPlayerCommandSerializer.instance field.
 */
package com.pelverel.tv.realtime;

import kotlinx.serialization.KSerializer;

import app.device.StopPlayerCommandSerializer;

public final class StopPlayerCommand$Companion {
    public final KSerializer serializer() {
        return StopPlayerCommandSerializer.instance;
    }
}
