/**
 * Stand-in for coil.intercept.RealInterceptorChain(initialRequest, interceptors, index, request,
 * size, eventListener, isPlaceholderCached): b(request) = proceed, which hands the request to the
 * interceptor at index with a chain for the next one (the image loader's engine is last).
 */
package l6;

import java.util.List;

public final class l_2 {
    /** Stand-in for coil.intercept.Interceptor: a(chain) = intercept. */
    public interface Interceptor {
        Object a(l_2 chain);
    }

    public final Object initialRequest;
    public final List<?> interceptors;
    public final int index;
    public final Object request;
    public final Object size;
    public final Object eventListener;
    public final boolean isPlaceholderCached;

    public l_2(Object initialRequest, List<?> interceptors, int index, Object request, Object size,
            Object eventListener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    /** proceed */
    public Object b(Object request) {
        if (index >= interceptors.size()) {
            throw new IllegalStateException("no interceptor left for " + request);
        }
        l_2 next = new l_2(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached);
        return ((Interceptor) interceptors.get(index)).a(next);
    }
}
