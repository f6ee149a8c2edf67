/** Stand-in for kotlin.jvm.internal.Lambda: extends the real class, so project lambdas are Kotlin lambdas. */
package pc;

import kotlin.jvm.internal.Lambda;

public abstract class q_2 extends Lambda {
    public q_2(int arity) {
        super(arity);
    }
}
