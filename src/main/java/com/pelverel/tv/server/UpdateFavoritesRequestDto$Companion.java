package com.pelverel.tv.server;

import ea.UpdateFavoritesRequestDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class UpdateFavoritesRequestDto$Companion {
   /**
    * Returns the shared INSTANCE, so all callers get one serializer object.
    */
   public final KSerializer serializer() {
      return UpdateFavoritesRequestDtoSerializer.INSTANCE;
   }
}
