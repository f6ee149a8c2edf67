/*
 * A ComposeScreensKt subtype that carries a single integer code.
 */
package app.cache.io;

import app.offline.util.ComposeScreensKt;

public final class StatusResponse extends ComposeScreensKt{
    public final int code;

    public StatusResponse(int code){
        this.code = code;
    }
}
