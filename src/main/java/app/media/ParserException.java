/*
 * Subclass of the media3 ParserException whose one-argument constructor passes no cause, false and
 * a data type of 1.
 */
package app.media;

public final class ParserException extends androidx.media3.common.ParserException {

    public ParserException(String message) {
        super(message, null, false, 1);
    }

    public ParserException(String message, Throwable cause, boolean malformed, int type) {
        super(message, cause, malformed, type);
    }
}
