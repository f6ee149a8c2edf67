/*
 * Stateless Browsable error state. Every TitleLoadError equals every other one, and each has a
 * fixed hash and a fixed toString message.
 */
package app.vod2;

public final class TitleLoadError implements Browsable {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof TitleLoadError;
    }

    @Override
    public final int hashCode() {
        return -461604380;
    }

    @Override
    public final String toString() {
        return "Error(message=Couldn't load this title.)";
    }
}
