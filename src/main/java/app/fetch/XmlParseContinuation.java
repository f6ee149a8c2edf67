/*
 * Holds the suspended state of CacheFetcher.fetch, and on resume calls fetch again with this
 * continuation.
 */
package app.fetch;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParserException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class XmlParseContinuation extends ContinuationImpl {
    /**
     * A response, its input streams and an ArrayList are kept here so that fetch can keep using
     * them after a suspension.
     */
    public qd.v_2 L$0;
    public InputStream L$1;
    public FilterInputStream L$2;
    public ArrayList L$3;
    public Object result;
    public int label;
    public final CacheFetcher this$0;

    public XmlParseContinuation(CacheFetcher cacheFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cacheFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Returns fetch's result unchanged.
        return this.this$0.fetch(null, null, null, this);
    }
}
