/*
 * Supplies the dashboard response serializer by returning the static
 * DashboardResponseSerializer.INSTANCE object on every call.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.DashboardResponseSerializer;

public final class ServerClient$DashboardResponse$Companion {
    public final KSerializer serializer() {
        return DashboardResponseSerializer.INSTANCE;
    }
}
