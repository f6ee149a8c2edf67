/*
 * Holds one saved account as an immutable value with four required strings (device id, server URL,
 * token, device name) and six optional ones that may be null. A slot can be built four ways: by
 * the plain ten-argument constructor, by a variant that nulls optional values through bit flags,
 * by copy, or by the bitmask constructor that AccountSlotSerializer calls after decoding. The
 * bitmask constructor does not complete unless bits 1, 2, 4 and 8 are all set. equals and hashCode
 * cover all ten properties, and displayLabel picks the text to show for the slot.
 */
package app.account;

import com.pelverel.tv.config.AccountSlot$Companion;

import md.a1_2;
import pc.p_2;
import strings.StringJoiner;
import util.UrlBuilder;

@kotlinx.serialization.Serializable
public final class AccountSlot {
   public static final AccountSlot$Companion Companion = new AccountSlot$Companion();
   public final String deviceId;
   public final String serverUrl;
   public final String token;
   public final String deviceName;
   public final String clientId;
   public final String userId;
   public final String displayName;
   public final String avatarUrl;
   public final String pinHash;
   public final String pinSalt;

   // Used by the serializer; each bit of seenFields marks a property that was read.
   public AccountSlot(int seenFields, String deviceId, String serverUrl, String token, String deviceName, String clientId, String userId, String displayName, String avatarUrl, String pinHash, String pinSalt) {
      // Bits 1, 2, 4 and 8 stand for the required properties deviceId, serverUrl, token and
      // deviceName. For example, seenFields 0x1F passes and keeps clientId, while 0x0B lacks bit 4
      // (token) and takes the failure branch.
      if (15 != (seenFields & 15)) {
         a1_2.j(seenFields, 15, AccountSlotSerializer.INSTANCE.d());
         throw null;
      } else {
         this.deviceId = deviceId;
         this.serverUrl = serverUrl;
         this.token = token;
         this.deviceName = deviceName;
         // Bits 16 to 512 mark the optional properties in declaration order, and a property whose
         // bit is clear becomes null even if a value was passed. For example, 0x2F sets userId
         // (bit 32) but leaves clientId null.
         if ((seenFields & 16) == 0) {
            this.clientId = null;
         } else {
            this.clientId = clientId;
         }

         if ((seenFields & 32) == 0) {
            this.userId = null;
         } else {
            this.userId = userId;
         }

         if ((seenFields & 64) == 0) {
            this.displayName = null;
         } else {
            this.displayName = displayName;
         }

         if ((seenFields & 128) == 0) {
            this.avatarUrl = null;
         } else {
            this.avatarUrl = avatarUrl;
         }

         if ((seenFields & 256) == 0) {
            this.pinHash = null;
         } else {
            this.pinHash = pinHash;
         }

         if ((seenFields & 512) == 0) {
            this.pinSalt = null;
         } else {
            this.pinSalt = pinSalt;
         }
      }
   }

   // Bits set in defaults leave clientId, userId or displayName null.
   public AccountSlot(String deviceId, String serverUrl, String token, String deviceName, String clientId, String userId, String displayName, int defaults) {
      // Only clientId, userId and displayName can be supplied here; avatarUrl, pinHash and pinSalt
      // are always null. For example, defaults 48 (16 | 32) drops clientId and userId and keeps
      // displayName.
      this(deviceId, serverUrl, token, deviceName, (defaults & 16) != 0 ? null : clientId, (defaults & 32) != 0 ? null : userId, (defaults & 64) != 0 ? null : displayName, null, null, null);
   }

   public AccountSlot(String deviceId, String serverUrl, String token, String deviceName, String clientId, String userId, String displayName, String avatarUrl, String pinHash, String pinSalt) {
      // Only the four required properties go to p_2.f with their names, before any field is
      // assigned; the six optional ones are stored as given, null included.
      p_2.f(deviceId, "deviceId");
      p_2.f(serverUrl, "serverUrl");
      p_2.f(token, "token");
      p_2.f(deviceName, "deviceName");
      this.deviceId = deviceId;
      this.serverUrl = serverUrl;
      this.token = token;
      this.deviceName = deviceName;
      this.clientId = clientId;
      this.userId = userId;
      this.displayName = displayName;
      this.avatarUrl = avatarUrl;
      this.pinHash = pinHash;
      this.pinSalt = pinSalt;
   }

   // Copies the slot; each bit set in defaults keeps the slot's own value for that property.
   public static AccountSlot copy(AccountSlot slot, String serverUrl, String token, String deviceName, String userId, String displayName, String avatarUrl, String pinHash, String pinSalt, int defaults) {
      // deviceId and clientId are always taken from the source slot, so bits 1 and 16 have no
      // effect and the clientId argument does not exist. The other bits follow the serializer's
      // layout: 0x3FE keeps every property and gives a copy equal to slot, while 0x3FA takes only
      // the token argument.
      String deviceId = slot.deviceId;
      if ((defaults & 2) != 0) {
         serverUrl = slot.serverUrl;
      }

      if ((defaults & 4) != 0) {
         token = slot.token;
      }

      if ((defaults & 8) != 0) {
         deviceName = slot.deviceName;
      }

      String clientId = slot.clientId;
      if ((defaults & 32) != 0) {
         userId = slot.userId;
      }

      if ((defaults & 64) != 0) {
         displayName = slot.displayName;
      }

      if ((defaults & 128) != 0) {
         avatarUrl = slot.avatarUrl;
      }

      if ((defaults & 256) != 0) {
         pinHash = slot.pinHash;
      }

      if ((defaults & 512) != 0) {
         pinSalt = slot.pinSalt;
      }

      slot.getClass();
      p_2.f(deviceId, "deviceId");
      p_2.f(serverUrl, "serverUrl");
      p_2.f(token, "token");
      p_2.f(deviceName, "deviceName");
      // Builds through the ten-argument constructor, so the result is checked the same way as a
      // direct construction.
      return new AccountSlot(deviceId, serverUrl, token, deviceName, clientId, userId, displayName, avatarUrl, pinHash, pinSalt);
   }

   // The display name unless it is missing or blank, otherwise the device name.
   public final String displayLabel() {
      // A name that xc.k_2.A0 accepts is handled like a missing one, and in both cases the method
      // falls through to deviceName.
      String name = this.displayName;
      if (name != null) {
         if (xc.k_2.A0(name)) {
            name = null;
         }

         if (name != null) {
            return name;
         }
      }

      return this.deviceName;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares all ten properties in declaration order with p_2.a and stops at the first
      // difference, so two slots that differ only in pinSalt are unequal.
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountSlot)) {
         return false;
      } else {
         AccountSlot slot = (AccountSlot)other;
         if (!p_2.a(this.deviceId, slot.deviceId)) {
            return false;
         } else if (!p_2.a(this.serverUrl, slot.serverUrl)) {
            return false;
         } else if (!p_2.a(this.token, slot.token)) {
            return false;
         } else if (!p_2.a(this.deviceName, slot.deviceName)) {
            return false;
         } else if (!p_2.a(this.clientId, slot.clientId)) {
            return false;
         } else if (!p_2.a(this.userId, slot.userId)) {
            return false;
         } else if (!p_2.a(this.displayName, slot.displayName)) {
            return false;
         } else if (!p_2.a(this.avatarUrl, slot.avatarUrl)) {
            return false;
         } else if (!p_2.a(this.pinHash, slot.pinHash)) {
            return false;
         } else {
            return p_2.a(this.pinSalt, slot.pinSalt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the four required properties through UrlBuilder.mixHash with factor 31. Each
      // optional property then adds its hashCode, or 0 when null, followed by a multiply by 31,
      // with no multiply after pinSalt. Every property that equals compares feeds into the hash.
      int result = UrlBuilder.mixHash(UrlBuilder.mixHash(UrlBuilder.mixHash(this.deviceId.hashCode() * 31, 31, this.serverUrl), 31, this.token), 31, this.deviceName);
      String value = this.clientId;
      // last starts at 0, so a null pinSalt adds nothing to the result.
      int last = 0;
      int hash;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      result = (result + hash) * 31;
      value = this.userId;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      result = (result + hash) * 31;
      value = this.displayName;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      result = (result + hash) * 31;
      value = this.avatarUrl;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      result = (result + hash) * 31;
      value = this.pinHash;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      result = (result + hash) * 31;
      value = this.pinSalt;
      if (value != null) {
         last = value.hashCode();
      }

      return result + last;
   }

   @Override
   public final String toString() {
      // Produces "AccountSlot(deviceId=..., serverUrl=..., ..., pinSalt=...)" with all ten
      // properties in declaration order. The last two are appended by StringBuilder, which prints
      // a null value as "null".
      StringBuilder builder = StringJoiner.builderOf("AccountSlot(deviceId=", this.deviceId, ", serverUrl=", this.serverUrl, ", token=");
      UrlBuilder.appendParts(builder, this.token, ", deviceName=", this.deviceName, ", clientId=");
      UrlBuilder.appendParts(builder, this.clientId, ", userId=", this.userId, ", displayName=");
      UrlBuilder.appendParts(builder, this.displayName, ", avatarUrl=", this.avatarUrl, ", pinHash=");
      builder.append(this.pinHash);
      builder.append(", pinSalt=");
      builder.append(this.pinSalt);
      builder.append(")");
      return builder.toString();
   }
}
