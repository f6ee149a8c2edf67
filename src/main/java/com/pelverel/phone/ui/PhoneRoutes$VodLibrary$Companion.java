/*
 * Companion that returns the shared VodLibrarySerializer singleton on every serializer() call.
 */
package com.pelverel.phone.ui;

import app.ui.VodLibrarySerializer;

import kotlinx.serialization.KSerializer;

public final class PhoneRoutes$VodLibrary$Companion {
    public final KSerializer serializer() {
        return VodLibrarySerializer.INSTANCE;
    }
}
