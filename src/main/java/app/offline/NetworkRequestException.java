/*
 * IOException subtype carrying only a message, with no cause attached.
 */
package app.offline;

import java.io.IOException;

public final class NetworkRequestException extends IOException {
    public NetworkRequestException(String message) {
        super(message);
    }
}
