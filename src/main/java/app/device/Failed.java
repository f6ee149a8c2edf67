/*
 * A MessageError that wraps one Exception. Equality and the hash delegate to that exception, so
 * two Failed values are equal only when their exceptions are equal.
 */
package app.device;

public final class Failed implements MessageError {
    public final Exception error;

    public Failed(Exception error) {
        this.error = error;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Failed)) {
                return false;
            }
            Failed failed = (Failed) obj;
            if (!this.error.equals(failed.error)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
