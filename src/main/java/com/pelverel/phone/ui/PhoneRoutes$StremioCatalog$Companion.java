/*
 * Companion that returns the shared StremioCatalogSerializer instance directly, with no lazy
 * creation.
 */
package com.pelverel.phone.ui;

import app.ui.StremioCatalogSerializer;

import kotlinx.serialization.KSerializer;

public final class PhoneRoutes$StremioCatalog$Companion {
    public final KSerializer serializer() {
        return StremioCatalogSerializer.INSTANCE;
    }
}
