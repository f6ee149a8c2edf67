/*
 * Companion returning the shared VodDetailSerializer instance directly, without any lazy holder.
 */
package com.pelverel.phone.ui;

import app.ui.VodDetailSerializer;

import kotlinx.serialization.KSerializer;

public final class PhoneRoutes$VodDetail$Companion {
    public final KSerializer serializer() {
        return VodDetailSerializer.INSTANCE;
    }
}
