package app.fetch;

/**
 * What one EPG request of CacheFetcher gives back: the downloaded and indexed document
 * ({@link IndexBody}) or the server's 304 with its validators ({@link NotModified}).
 */
public sealed interface MessageError permits IndexBody, NotModified {
}
