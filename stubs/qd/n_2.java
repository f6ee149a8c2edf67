package qd;

/**
 * Stand-in for okhttp3.HttpUrl (a final class, so this wraps the real URL): i = isHttps,
 * d = host.
 */
public final class n_2 {
    /** The real okhttp URL. */
    public final okhttp3.HttpUrl url;
    /** isHttps */
    public final boolean i;
    /** host */
    public final String d;

    public n_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.i = url.isHttps();
        this.d = url.host();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).url.equals(url);
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return url.toString();
    }
}
