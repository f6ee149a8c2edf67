/*
 * Companion that returns the shared StremioPlayerSerializer singleton on every serializer() call.
 */
package com.pelverel.phone.ui;

import app.ui.StremioPlayerSerializer;

import kotlinx.serialization.KSerializer;

public final class PhoneRoutes$StremioPlayer$Companion {
    public final KSerializer serializer() {
        return StremioPlayerSerializer.INSTANCE;
    }
}
