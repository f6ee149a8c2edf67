/*
 * Carries the suspended state of an HttpRequest.execute call; the fields hold values kept across
 * suspension, and resuming enters execute again with this object.
 */
package app.fetch;

import app.server.dto.MeResponseDto;

import http.HttpRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheStoreContinuation extends ContinuationImpl {

	public Object lastResult;

	public int stateBits;
    
    public final HttpRequest cacheRef;

	public HttpRequest file;

    public int index;

    public MeResponseDto owner;

	public CacheStoreContinuation(HttpRequest receiver, ContinuationImpl completion) {
		super(completion);
		cacheRef = receiver;
	}

	@Override
    public final Object invokeSuspend(Object obj) {
		lastResult = obj;
		// Setting the sign bit marks a resume rather than a fresh call.
		stateBits |= 0x80000000;
		return cacheRef.execute(null, this);
	}
}
