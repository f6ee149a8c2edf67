/*
 * Casts the raw NotificationListResponseSerializer.INSTANCE to a serializer typed for
 * app.server.dto.NotificationListResponse; the generic type is not checked at run time.
 */
package com.pelverel.tv.server;

import kotlinx.serialization.KSerializer;

import app.server.dto.NotificationListResponseSerializer;

public final class NotificationListResponse$Companion {
    public final KSerializer<app.server.dto.NotificationListResponse> serializer() {
        return (KSerializer) NotificationListResponseSerializer.INSTANCE;
    }
}
