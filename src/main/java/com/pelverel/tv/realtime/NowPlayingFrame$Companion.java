/*
 * Returns the NowPlayingFrameSerializer.INSTANCE object as the kotlinx serializer for now-playing
 * frames.
 */
package com.pelverel.tv.realtime;

import kotlinx.serialization.KSerializer;

import app.device.NowPlayingFrameSerializer;

public final class NowPlayingFrame$Companion {
    public final KSerializer serializer() {
        return NowPlayingFrameSerializer.INSTANCE;
    }
}
