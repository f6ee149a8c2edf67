/*
 * Base contract for a closeable cached body that supplies a response object and an l_2 source.
 */
package app.cache.io;

import app.offline.util.ComposeScreensKt;

import ee.l_2;

import java.io.Closeable;

public abstract class CacheResponseBody implements Closeable{
    public abstract ComposeScreensKt getResponse();
    public abstract l_2 getSource();
}
