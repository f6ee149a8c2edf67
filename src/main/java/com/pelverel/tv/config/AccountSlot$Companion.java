package com.pelverel.tv.config;

import app.account.AccountSlotSerializer;

import kotlinx.serialization.KSerializer;

public final class AccountSlot$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return AccountSlotSerializer.INSTANCE;
    }
}
