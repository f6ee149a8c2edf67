package update;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import java.security.MessageDigest;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * What the update install step (app.coroutines.d1_2 kind 19) works with: the application context,
 * and the signing certificates of a package, as SHA-256 fingerprints, so the downloaded APK can be
 * checked against the installed app.
 */
public final class UpdateInstaller {
    public final Context context;

    public UpdateInstaller(Context context) {
        Context application = context.getApplicationContext();
        this.context = application != null ? application : context;
    }

    /**
     * The SHA-256 fingerprints (lower-case hex) of the package's signers: from API 28 the current
     * signers (or, for a rotated key, the whole history), before that the signatures. Empty when
     * the package info carries none.
     */
    public static Set<String> signingCertificates(PackageInfo info) {
        Signature[] signatures = null;
        if (Build.VERSION.SDK_INT >= 28) {
            SigningInfo signing = info.signingInfo;
            if (signing != null) {
                signatures = signing.hasMultipleSigners() ? signing.getApkContentsSigners() : signing.getSigningCertificateHistory();
            }
        } else {
            signatures = info.signatures;
        }
        Set<String> fingerprints = new LinkedHashSet<>();
        if (signatures == null) {
            return fingerprints;
        }
        for (Signature signature : signatures) {
            try {
                byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
                StringBuilder hex = new StringBuilder(digest.length * 2);
                for (byte b : digest) {
                    hex.append(String.format("%02x", b & 0xff));
                }
                fingerprints.add(hex.toString());
            } catch (java.security.NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }
        return fingerprints;
    }
}
