package t7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for the suspend lambda of coil's RealImageLoader.execute / enqueue (kind 0 enqueue,
 * kind 1 execute): runs the request on the IO dispatcher and gives its e8.j_2 result.
 */
public final class e_2 implements Function2<Object, Continuation<? super Object>, Object> {
    private final g_2 loader;
    private final e8.i_2 request;
    private final int kind;

    public e_2(g_2 loader, e8.i_2 request, Continuation<?> completion, int kind) {
        this.loader = loader;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (s, c) -> loader.execute(request), continuation);
    }
}
