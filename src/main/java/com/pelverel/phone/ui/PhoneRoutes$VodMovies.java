/*
 * Singleton VodMovies route object whose KSerializer is produced once by a lazy holder on first
 * access.
 */
package com.pelverel.phone.ui;

import app.model.LazyProvider;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PhoneRoutes$VodMovies {
    public static final PhoneRoutes$VodMovies INSTANCE = new PhoneRoutes$VodMovies();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(22));

    /**
     * The first call triggers LazyProvider; later calls return the cached serializer unchanged.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
