/*
 * Exposes one static l_2, created at class load by w_2.b over MultiActionLambda(17).
 */
package app.device;

import app.ui.MultiActionLambda;
import f7.w_2;
import nd.l_2;

public abstract class CommandState {
    public static final l_2 state = w_2.b(new MultiActionLambda(17));
}
