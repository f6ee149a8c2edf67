/*
 * Companion that returns the shared VodPlayerRouteSerializer singleton on every serializer() call.
 */
package com.pelverel.phone.ui;

import app.ui.VodPlayerRouteSerializer;

import kotlinx.serialization.KSerializer;

public final class PhoneRoutes$VodPlayer$Companion {
    public final KSerializer serializer() {
        return VodPlayerRouteSerializer.INSTANCE;
    }
}
