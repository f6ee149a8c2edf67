package app.media;

import player.MediaException;

public final class ParserException extends MediaException {

    /**
     * Passes no cause, malformed false and type 1.
     */
    public ParserException(String message) {
        super(message, null, false, 1);
    }

    public ParserException(String message, Throwable cause, boolean malformed, int type) {
        super(message, cause, malformed, type);
    }
}
