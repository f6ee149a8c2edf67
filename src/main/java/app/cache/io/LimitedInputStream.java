/*
 * Delegates every read, skip and close to the wrapped stream, while available() reports a fixed
 * large count until some read reports end of stream, after which it reports zero.
 */
package app.cache.io;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream{
    public final InputStream source;
    // Reported as available until the wrapped stream reaches its end
    public int remaining;

    public LimitedInputStream(InputStream source){
        this.source = source;
        // 0x40000000 is 1073741824 (2^30); skip does not lower it, and only a read returning -1
        // resets it to 0.
        this.remaining = 0x40000000;
    }

    @Override
    public final int available(){ return remaining; }

    @Override
    public final void close()throws IOException{ source.close(); }

    @Override
    public final int read()throws IOException{
        int b = source.read();
        if(b==-1)remaining=0;
        return b;
    }

    @Override
    public final long skip(long n)throws IOException{ return source.skip(n); }

    @Override
    public final int read(byte[]b)throws IOException{
        int n = source.read(b);
        if(n==-1)remaining=0;
        return n;
    }

    @Override
    public final int read(byte[]b,int off,int len)throws IOException{
        int n = source.read(b,off,len);
        if(n==-1)remaining=0;
        return n;
    }
}
