package http;

import android.content.Context;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import app.fetch.CacheFiles;
import app.fetch.CacheStoreContinuation;
import app.server.dto.MeResponseDto;
import app.server.dto.RequestDefaults;

/**
 * The on-disk cache of the last /api/me answer (despite the name, no HTTP request): the profile is
 * kept in stateFlow and, encrypted, in file. counter is bumped by every change, so a slower read or
 * write that started before a newer value arrived does not overwrite it. The read (app.coroutines
 * d1_2 kind 6) and the delete (app.fetch.CacheTask kind 0) run with this object as receiver;
 * execute stores a new value.
 */
public final class HttpRequest {

    public final Context context;

    public final nd.l_2 json;

    public final File file;

    public final AtomicInteger counter;

    public final dd.d1_2 stateFlow;

    public HttpRequest(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.json = RequestDefaults.LAZY_HOLDER;
        this.file = new File(this.context.getFilesDir(), "me_cache.json");
        this.counter = new AtomicInteger(0);
        this.stateFlow = new dd.d1_2(null);
    }

    /**
     * Stores me: it is visible in stateFlow at once, and written to file on the IO dispatcher
     * unless a newer change has taken the counter past this one meanwhile. Suspends while writing.
     */
    public final Object execute(MeResponseDto me, Continuation continuation) {
        CacheStoreContinuation frame;
        if (continuation instanceof CacheStoreContinuation
                && (((CacheStoreContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (CacheStoreContinuation) continuation;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new CacheStoreContinuation(this, (ContinuationImpl) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.stateBits) {
            case 0: {
                ResultKt.throwOnFailure(frame.lastResult);
                int generation = counter.incrementAndGet();
                stateFlow.setValue(me);
                frame.file = this;
                frame.owner = me;
                frame.index = generation;
                frame.stateBits = 1;
                final HttpRequest cache = this;
                final MeResponseDto value = me;
                final int writeGeneration = generation;
                Function2<CoroutineScope, Continuation<? super Unit>, Object> write = (scope, c) -> {
                    // A newer save or a clear since this call leaves the file to that change.
                    if (cache.counter.get() == writeGeneration) {
                        String text = cache.json.b(MeResponseDto.Companion.serializer(), value);
                        CacheFiles.writeFileAtomically(cache.context, cache.file, text);
                    }
                    return Unit.INSTANCE;
                };
                if (BuildersKt.withContext(Dispatchers.getIO(), write, frame) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(frame.lastResult);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
