/*
 * Companion returning the shared StremioDetailSerializer singleton directly as the route's
 * serializer.
 */
package com.pelverel.phone.ui;

import app.ui.StremioDetailSerializer;

import kotlinx.serialization.KSerializer;

public final class PhoneRoutes$StremioDetail$Companion {
    public final KSerializer serializer() {
        return StremioDetailSerializer.INSTANCE;
    }
}
