/*
 * Reads and writes a notification list response made of three elements: items, unreadCount and a
 * nullable long nextCursor, all marked optional. deserialize accepts them in any order, sets one
 * bit for each element read and passes the mask to the response constructor. serialize omits each
 * element that holds its default, unless i0 returns true. Those defaults are an empty items list,
 * a zero count and a null cursor. The items serializer comes from index 0 of the response class's
 * static table and is used by a(), deserialize and serialize.
 */
package app.server.dto;

import java.util.List;

import android.support.v4.media.session.b_2;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import md.c0_2;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationListResponseSerializer implements c0_2 {
   public static final NotificationListResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      NotificationListResponseSerializer serializer = new NotificationListResponseSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.NotificationListResponse", serializer, 3);
      // All three elements are optional, so an empty object decodes with seen = 0.
      serialDescriptor.addElement("items", true);
      serialDescriptor.addElement("unreadCount", true);
      serialDescriptor.addElement("nextCursor", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] a() {
      KSerializer itemsSerializer = NotificationListResponse.serializers[0];
      // nextCursor may be null, so its long serializer is wrapped as nullable. unreadCount uses
      // the plain int serializer.
      KSerializer cursorSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
      KSerializer[] serializers = new KSerializer[]{itemsSerializer, IntSerializer.INSTANCE, cursorSerializer};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = NotificationListResponseSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializer[] serializers = NotificationListResponse.serializers;
      int unreadCount = 0;
      boolean reading = true;
      Long nextCursor = null;
      // bit n is set once element n has been read
      int seen = 0;
      List items = null;

      while (reading) {
         // For example, a body holding only unreadCount and nextCursor gives seen = 2 | 4 = 6.
         // items stays null here and is passed on with bit 0 clear.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // An explicit null cursor still sets bit 2, so the mask distinguishes null from
                  // absent.
                  nextCursor = (Long) composite.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, nextCursor);
                  seen |= 4;
                  continue;
               }

               unreadCount = composite.decodeIntElement(descriptor, 1);
               seen |= 2;
               continue;
            }

            items = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], items);
            seen |= 1;
            continue;
         }

         reading = false;
      }

      composite.endStructure(descriptor);
      return new NotificationListResponse(seen, items, unreadCount, nextCursor);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final void serialize(b_2 encoder, Object value) {
      NotificationListResponse response = (NotificationListResponse) value;
      Intrinsics.checkNotNullParameter(response, "value");
      Long nextCursor = response.nextCursor;
      int unreadCount = response.unreadCount;
      List items = response.items;
      SerialDescriptor descriptor = NotificationListResponseSerializer.descriptor;
      b_2 composite = encoder.o(descriptor);
      KSerializer[] serializers = NotificationListResponse.serializers;
      // An empty items list of any List type equals EmptyList and is skipped.
      if (composite.i0(descriptor) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
         composite.I(descriptor, 0, serializers[0], items);
      }

      // A zero count is omitted, which matches the 0 that deserialize starts from when the element
      // is missing.
      if (composite.i0(descriptor) || unreadCount != 0) {
         composite.D(1, unreadCount, descriptor);
      }

      if (composite.i0(descriptor) || nextCursor != null) {
         composite.H(descriptor, 2, LongSerializer.INSTANCE, nextCursor);
      }

      composite.O(descriptor);
   }
}
