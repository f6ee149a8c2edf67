package app.offline

/**
 * The download context the file and chunk downloaders are given: the OfflineDownloader itself,
 * read for its HTTP client (httpClient, also read as client) and its dao.
 */
typealias CacheEnvironment = OfflineDownloader

/** The downloader's HTTP client, under the name FileDownloadJob reads. */
val OfflineDownloader.client: qd.r_2
    get() = httpClient
