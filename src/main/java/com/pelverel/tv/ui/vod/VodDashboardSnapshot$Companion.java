package com.pelverel.tv.ui.vod;

import app.vod2.VodDashboardSnapshotSerializer;

import kotlinx.serialization.KSerializer;

public final class VodDashboardSnapshot$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return VodDashboardSnapshotSerializer.INSTANCE;
    }
}
