package com.pelverel.shared.model;

import app.model.DeviceType;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class DeviceType$Companion {
    public final KSerializer serializer() {
        // The enum's serializer is built once, on first use.
        return (KSerializer) ((Lazy) DeviceType.lazySerializer).getValue();
    }
}
