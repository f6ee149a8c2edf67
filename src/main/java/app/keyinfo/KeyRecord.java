/*
 * Holds one key's status, numeric id, type name and prefix as an immutable value with
 * field-by-field equality, hashing and a readable string form.
 */
package app.keyinfo;

import java.util.Objects;

import com.google.crypto.tink.KeyStatus;

/** A key's status, id, type and prefix. */
public final class KeyRecord {
    public final KeyStatus status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    public KeyRecord(KeyStatus status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof KeyRecord)) return false;
        KeyRecord that = (KeyRecord) other;
        // Status is compared by reference; keyType and keyPrefix must be non-null on this side,
        // and a null argument gives false through the instanceof check.
        return this.status == that.status && this.keyId == that.keyId && this.keyType.equals(that.keyType) && this.keyPrefix.equals(that.keyPrefix);
    }

    public final int hashCode() {
        return Objects.hash(this.status, this.keyId, this.keyType, this.keyPrefix);
    }

    public final String toString() {
        return "(status=" + this.status + ", keyId=" + this.keyId + ", keyType='" + this.keyType + "', keyPrefix='" + this.keyPrefix + "')";
    }
}
