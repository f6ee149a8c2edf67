/*
 * Stateless HomeState error: all instances are equal, share one fixed hash and print the same
 * retry message.
 */
package app.vod2;

public final class SourceError implements HomeState {
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SourceError);
    }

    public final int hashCode() {
        return 1447801879;
    }

    public final String toString() {
        return "Error(message=Couldn't reach Jellyfin or Stremio. Pull to retry — or check the dashboard for connection issues.)";
    }
}
