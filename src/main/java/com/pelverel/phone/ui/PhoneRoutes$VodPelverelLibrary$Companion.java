/*
 * Companion returning the shared VodPelverelLibrarySerializer singleton directly, with nothing
 * created on each call.
 */
package com.pelverel.phone.ui;

import app.ui.VodPelverelLibrarySerializer;

import kotlinx.serialization.KSerializer;

public final class PhoneRoutes$VodPelverelLibrary$Companion {
    public final KSerializer serializer() {
        return VodPelverelLibrarySerializer.INSTANCE;
    }
}
