/*
 * Encodes and decodes AccountSlot as a structure of ten string properties at fixed indexes 0 to 9.
 * The static block builds one shared descriptor that lists the properties in declaration order and
 * marks the last six optional. a returns the element serializers, b writes, c reads and d returns
 * that descriptor. Writing skips null optional properties unless i0 reports true, and reading
 * records each index it meets in a bitmask. That bitmask drives the AccountSlot bitmask
 * constructor, which enforces the required properties and nulls the missing optional ones.
 */
package app.account;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import md.c0_2;
import md.c1_2;
import md.o1_2;
import pc.p_2;

public final class AccountSlotSerializer implements c0_2 {
   /**
    * Created before the descriptor because the descriptor's constructor receives this serializer.
    */
   public static final AccountSlotSerializer INSTANCE;
   private static final kd.g_2 descriptor;

   static {
      AccountSlotSerializer serializer = new AccountSlotSerializer();
      INSTANCE = serializer;
      // The count 10 must match the ten l calls below and the indexes used in b and c. The flag
      // passed to l is true exactly for the six properties that b may omit and c may not see.
      c1_2 generatedDescriptor = new c1_2("com.pelverel.tv.config.AccountSlot", serializer, 10);
      generatedDescriptor.l("deviceId", false);
      generatedDescriptor.l("serverUrl", false);
      generatedDescriptor.l("token", false);
      generatedDescriptor.l("deviceName", false);
      generatedDescriptor.l("clientId", true);
      generatedDescriptor.l("userId", true);
      generatedDescriptor.l("displayName", true);
      generatedDescriptor.l("avatarUrl", true);
      generatedDescriptor.l("pinHash", true);
      generatedDescriptor.l("pinSalt", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] a() {
      // The array order matches the descriptor indexes: the plain string serializer for 0 to 3 and
      // nullable wrappers for the optional 4 to 9.
      o1_2 stringSerializer = o1_2.a;
      return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final void b(android.support.v4.media.session.b_2 encoder, Object value) {
      AccountSlot slot = (AccountSlot) value;
      p_2.f(slot, "value");
      kd.g_2 descriptor = AccountSlotSerializer.descriptor;
      android.support.v4.media.session.b_2 output = encoder.o(descriptor);
      String deviceId = slot.deviceId;
      String pinSalt = slot.pinSalt;
      String pinHash = slot.pinHash;
      String avatarUrl = slot.avatarUrl;
      String displayName = slot.displayName;
      String userId = slot.userId;
      String clientId = slot.clientId;
      // Required properties are written unconditionally at their descriptor index, null checks
      // aside.
      output.M(descriptor, 0, deviceId);
      output.M(descriptor, 1, slot.serverUrl);
      output.M(descriptor, 2, slot.token);
      output.M(descriptor, 3, slot.deviceName);
      // optional properties are written only when set or when defaults must be encoded
      if (output.i0(descriptor) || clientId != null) {
         output.H(descriptor, 4, o1_2.a, clientId);
      }

      if (output.i0(descriptor) || userId != null) {
         output.H(descriptor, 5, o1_2.a, userId);
      }

      if (output.i0(descriptor) || displayName != null) {
         output.H(descriptor, 6, o1_2.a, displayName);
      }

      if (output.i0(descriptor) || avatarUrl != null) {
         output.H(descriptor, 7, o1_2.a, avatarUrl);
      }

      if (output.i0(descriptor) || pinHash != null) {
         output.H(descriptor, 8, o1_2.a, pinHash);
      }

      if (output.i0(descriptor) || pinSalt != null) {
         output.H(descriptor, 9, o1_2.a, pinSalt);
      }

      output.O(descriptor);
   }

   @Override
   public final Object c(ld.b_2 decoder) {
      kd.g_2 descriptor = AccountSlotSerializer.descriptor;
      ld.a_2 input = decoder.q(descriptor);
      String pinSalt = null;
      String deviceId = null;
      String serverUrl = null;
      String token = null;
      String deviceName = null;
      String clientId = null;
      String userId = null;
      String displayName = null;
      String avatarUrl = null;
      String pinHash = null;
      boolean reading = true;
      // one bit per property that was read
      int seenFields = 0;

      // The switch accepts indexes in any order, and a repeated index overwrites the earlier
      // value. -1 ends the loop, and any index outside 0 to 9 throws UnknownFieldException.
      while (reading) {
         int index = input.A(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               deviceId = input.m(descriptor, 0);
               // Each bit equals 1 << index, the same layout that the AccountSlot bitmask
               // constructor tests.
               seenFields |= 1;
               continue;
            case 1:
               serverUrl = input.m(descriptor, 1);
               seenFields |= 2;
               continue;
            case 2:
               token = input.m(descriptor, 2);
               seenFields |= 4;
               continue;
            case 3:
               deviceName = input.m(descriptor, 3);
               seenFields |= 8;
               continue;
            case 4:
               clientId = (String) input.u(descriptor, 4, o1_2.a, clientId);
               seenFields |= 0x10;
               continue;
            case 5:
               userId = (String) input.u(descriptor, 5, o1_2.a, userId);
               seenFields |= 0x20;
               continue;
            case 6:
               displayName = (String) input.u(descriptor, 6, o1_2.a, displayName);
               seenFields |= 0x40;
               continue;
            case 7:
               avatarUrl = (String) input.u(descriptor, 7, o1_2.a, avatarUrl);
               seenFields |= 0x80;
               continue;
            case 8:
               pinHash = (String) input.u(descriptor, 8, o1_2.a, pinHash);
               seenFields |= 0x100;
               continue;
            case 9:
               pinSalt = (String) input.u(descriptor, 9, o1_2.a, pinSalt);
               seenFields |= 0x200;
               continue;
            default:
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      // Reached only after -1 has ended the loop, and before the slot is built.
      input.f(descriptor);
      // A required property that was never seen stays null here, but its bit is also clear, so the
      // constructor fails instead of storing null. For example, input with only indexes 0, 1 and 3
      // gives seenFields 0x0B.
      return new AccountSlot(seenFields, deviceId, serverUrl, token, deviceName, clientId, userId, displayName, avatarUrl, pinHash, pinSalt);
   }

   @Override
   public final kd.g_2 d() {
      return descriptor;
   }
}
