/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: extends the real class; field n is the
 * bound receiver (CallableReference.receiver).
 */
package pc;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class m_2 extends FunctionReferenceImpl {
    /** The bound receiver. */
    public final Object n;

    /** FunctionReferenceImpl(arity, receiver, owner, name, signature, flags); the last int is R8's extra flags word. */
    public m_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.n = receiver;
    }

    /** FunctionReferenceImpl(arity, owner, name, signature, flags) for an unbound reference. */
    public m_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.n = NO_RECEIVER;
    }
}
