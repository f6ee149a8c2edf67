/**
 * Stand-in for the defaults Tink's MAC parameter builders start from, reached under the name
 * app.keyset.PasscodeOwner (R8 kept the two constants in one holder): DEFAULT_CMAC_VARIANT =
 * AesCmacParameters.Variant.NO_PREFIX, DEFAULT_HMAC_VARIANT = HmacParameters.Variant.NO_PREFIX.
 */
package app.keyset;

import com.google.crypto.tink.mac.AesCmacParameters;
import com.google.crypto.tink.mac.HmacParameters;

public final class PasscodeOwner {
    public static final AesCmacParameters.Variant DEFAULT_CMAC_VARIANT = AesCmacParameters.Variant.NO_PREFIX;
    public static final HmacParameters.Variant DEFAULT_HMAC_VARIANT = HmacParameters.Variant.NO_PREFIX;

    private PasscodeOwner() {
    }
}
