/*
 * Singleton Notifications route object; serializer() returns a lazily created KSerializer that is
 * cached for later calls.
 */
package com.pelverel.phone.ui;

import app.model.LazyProvider;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PhoneRoutes$Notifications {
    public static final PhoneRoutes$Notifications INSTANCE = new PhoneRoutes$Notifications();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(8));

    /**
     * Reads the lazy value and casts it; only the first call pays the cost of building it.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
