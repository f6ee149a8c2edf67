/*
 * Message-only IOException; no cause or extra data is kept.
 */
package app.offline;

import java.io.IOException;

public final class SyncException extends IOException {
    public SyncException(String message) {
        super(message);
    }
}
