/**
 * Stand-in for the key-URI step of Tink's AndroidKeystoreKmsClient: toAlias(keyUri) =
 * Validators.validateKmsKeyUriAndRemovePrefix("android-keystore://", keyUri), the Android
 * Keystore alias of a key URI.
 */
package cryptoutil;

import com.google.crypto.tink.subtle.Validators;

public final class AliasEncoder {
    private AliasEncoder() {
    }

    public static String toAlias(String keyUri) {
        return Validators.validateKmsKeyUriAndRemovePrefix("android-keystore://", keyUri);
    }
}
