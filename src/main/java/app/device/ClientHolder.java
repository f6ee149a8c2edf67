package app.device;

import app.ui.MultiActionLambda;

public abstract class ClientHolder {
    /**
     * Shared static field. The class is abstract and carries nothing else.
     */
    public static final nd.l_2 clientLazy = f7.w_2.b(new MultiActionLambda(15));
}
