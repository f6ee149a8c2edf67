/*
 * Derives a PIN hash from a salt and a PIN, and holds one shared SecureRandom. hashPin hashes the
 * bytes of the joined text with SHA-256 and renders each of the 32 digest bytes as two lowercase
 * hex digits, giving a 64-character result. Any throwable raised inside, checked ones included,
 * reaches the caller unwrapped through sneakyThrow.
 */
package app.account;

import pc.p_2;
import strings.StringJoiner;

import java.security.MessageDigest;
import java.security.SecureRandom;

public abstract class PinHasher {
   /**
    * Public and shared; no method in this class reads it.
    */
   public static final SecureRandom RANDOM = new SecureRandom();

   // Hex-encoded SHA-256 of "salt:pin".
   public static String hashPin(String pin, String salt) {
      try {
         p_2.f(pin, "pin");
         p_2.f(salt, "salt");
         MessageDigest digest = MessageDigest.getInstance("SHA-256");
         String input = StringJoiner.concat(salt, ":", pin);
         byte[] bytes = input.getBytes(xc.a_2.a);
         p_2.e(bytes, "getBytes(...)");
         bytes = digest.digest(bytes);
         p_2.c(bytes);
         StringBuilder builder = new StringBuilder();
         builder.append("");
         int count = 0;
         for (byte value : bytes) {
            if (++count > 1) {
               builder.append("");
            }

            // %02x on a boxed byte prints its unsigned value, so -1 becomes "ff" and 10 becomes
            // "0a".
            builder.append(String.format("%02x", value));
         }

         builder.append("");
         return builder.toString();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the throwable is thrown as it is. The declared
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
