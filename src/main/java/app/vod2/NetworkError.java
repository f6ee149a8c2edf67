/*
 * Stateless BrowseState error: any two NetworkError instances are equal, share one fixed hash and
 * print the same connection message.
 */
package app.vod2;

public final class NetworkError implements BrowseState {
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NetworkError);
    }

    public final int hashCode() {
        return -345834807;
    }

    public final String toString() {
        return "Error(message=Check your connection and try again.)";
    }
}
