/*
 * Exposes a source that is already open, plus a response object, through the CacheResponseBody
 * contract; close marks the body closed and passes the source to i8.e_2.a.
 */
package app.cache.io;

import app.offline.util.ComposeScreensKt;

import ee.l_2;
import ee.q_2;
import ee.x_2;

import pc.p_2;

public final class BufferedResponseBody extends CacheResponseBody{
    public final l_2 source;
    public final ComposeScreensKt response;
    public boolean closed;

    public BufferedResponseBody(l_2 source, ComposeScreensKt response){
        this.response = response;
        this.source = source;
    }

    @Override
    public final ComposeScreensKt getResponse(){ return response; }

    @Override
    public final synchronized void close(){
        closed = true;
        l_2 s = source;
        if(s!=null)i8.e_2.a(s);
    }

    @Override
    public final synchronized l_2 getSource(){
        // Once close has run, every later call fails here before the source is returned.
        if(closed)throw new IllegalStateException("closed");
        l_2 s = source;
        if(s!=null)return s;
        x_2 fileSystem = q_2.a;
        p_2.c(null);
        fileSystem.l(null);
        throw null;
    }
}
