/*
 * Lets a request proceed along the chain only when the flag i on its request.o is set. Otherwise
 * it refuses the request with an IOException whose message includes request.o.d.
 */
package app.auth;

import java.io.IOException;

public final class HttpsOnlyInterceptor implements qd.o_2 {
    @Override
    public final qd.v_2 a(vd.e_2 chain) {
        try {
            z8.o_2 request = (z8.o_2) chain.i;
            if (((qd.n_2) request.o).i) {
                return chain.f(request);
            }
            throw new IOException(m0.m_2.m("Management traffic must use HTTPS. Refused cleartext request to ",
                    ((qd.n_2) request.o).d, "."));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // The interface method declares no checked exceptions, so they are rethrown unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
