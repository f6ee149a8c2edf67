/*
 * Immutable value that pairs a primary and a backup key reference with a key status. Any of the
 * three fields may be null, and all three take part in equality, hashing and the text form.
 */
package app.crypto.keyref;

import java.util.Objects;

import keydata.KeyRef;
import keydata.KeyStatus;

public final class KeyRefTriple {

    public final KeyRef primaryKey;

    public final KeyRef backupKey;

    public final KeyStatus keyStatus;

    public KeyRefTriple(
            KeyRef primaryKey,
            KeyRef backupKey,
            KeyStatus keyStatus) {
        this.primaryKey = primaryKey;
        this.backupKey = backupKey;
        this.keyStatus = keyStatus;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof KeyRefTriple)) {
            return false;
        }
        KeyRefTriple that = (KeyRefTriple) obj;
        return Objects.equals(this.primaryKey, that.primaryKey)
                && Objects.equals(this.backupKey, that.backupKey)
                && Objects.equals(this.keyStatus, that.keyStatus);
    }

    @Override
    public int hashCode() {
        // XOR makes the hash symmetric in the two keys, so swapping primary and backup gives the
        // same hash; equals still tells the two apart.
        return Objects.hashCode(this.primaryKey) ^ Objects.hashCode(this.backupKey)
                ^ Objects.hashCode(this.keyStatus);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[ ");
        sb.append(this.primaryKey).append(" , ").append(this.backupKey).append(" : ");
        // A null status prints as "null"; otherwise its value field is shown, giving the form "[ p
        // , b : v ]".
        sb.append(this.keyStatus == null ? "null" : this.keyStatus.value).append(" ]");

        return sb.toString();
    }
}
