package com.pelverel.tv.jellyfin;

import jellyfin.ChapterSerializer;

import kotlinx.serialization.KSerializer;

public final class JellyfinChapter$Companion {
    public final KSerializer serializer() {
        // Returns the one shared serializer; nothing is built per call.
        return ChapterSerializer.INSTANCE;
    }
}
