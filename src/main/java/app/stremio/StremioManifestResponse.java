/*
 * Pairs a required configured flag with an optional manifest. The constructor takes a bitmask of
 * the fields seen, and equals, hashCode and toString cover both fields.
 */
package app.stremio;

import com.pelverel.tv.stremio.StremioManifestResponse$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class StremioManifestResponse {
    public static final StremioManifestResponse$Companion Companion = new StremioManifestResponse$Companion();
    public final boolean configured;
    public final StremioManifest manifest;

    /**
     * Bit 1 of seen is configured and bit 2 is manifest. Example: seen = 1 yields a response whose
     * manifest is null.
     */
    public StremioManifestResponse(int seen, boolean configured, StremioManifest stremioManifest) {
        // configured is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, StremioManifestResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.configured = configured;
        if ((seen & 2) == 0) {
            this.manifest = null;
        } else {
            this.manifest = stremioManifest;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StremioManifestResponse)) {
            return false;
        }
        StremioManifestResponse stremioManifestResponse = (StremioManifestResponse) obj;
        // The manifest comparison goes through StremioManifest.equals, so all nine manifest fields
        // take part.
        if (this.configured != stremioManifestResponse.configured || !Intrinsics.areEqual(this.manifest, stremioManifestResponse.manifest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int manifestHash;
        // A null manifest adds 0, so a response with no manifest hashes to
        // Boolean.hashCode(configured) * 31.
        int hashCode = Boolean.hashCode(this.configured) * 31;
        StremioManifest stremioManifest = this.manifest;
        if (stremioManifest == null) {
            manifestHash = 0;
        } else {
            manifestHash = stremioManifest.hashCode();
        }
        return hashCode + manifestHash;
    }

    @Override
    public final String toString() {
        return "StremioManifestResponse(configured=" + this.configured + ", manifest=" + this.manifest + ")";
    }
}
