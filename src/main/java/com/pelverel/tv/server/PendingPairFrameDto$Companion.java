/*
 * Returns the kotlinx serializer for pending pair frames, read from
 * PendingPairFrameDtoSerializer.INSTANCE.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.PendingPairFrameDtoSerializer;

public final class PendingPairFrameDto$Companion {
    public final KSerializer serializer() {
        return PendingPairFrameDtoSerializer.INSTANCE;
    }
}
