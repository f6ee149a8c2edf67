/*
 * Returns WsCommandSerializer.instance, the kotlinx serializer kept in a static field for
 * WsCommand.
 */
package com.pelverel.tv.realtime;

import kotlinx.serialization.KSerializer;

import app.device.WsCommandSerializer;

public final class WsCommand$Companion {
    public final KSerializer serializer() {
        return WsCommandSerializer.instance;
    }
}
