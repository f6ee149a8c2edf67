/*
 * Returns the static SentInviteDtoSerializer.INSTANCE as the kotlinx serializer for sent invites.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.SentInviteDtoSerializer;

public final class SentInviteDto$Companion {
    public final KSerializer serializer() {
        return SentInviteDtoSerializer.INSTANCE;
    }
}
