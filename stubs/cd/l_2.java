/**
 * Stand-in for kotlinx.coroutines.channels.SendChannel: holds the real SendChannel and hands calls on
 * to it; q(element) = trySend (returns the boxed ChannelResult). Java can not implement the real
 * interface (its trySend has a mangled name), so this wraps it.
 */
package cd;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

public class l_2 {
    private static final Method TRY_SEND;

    static {
        try {
            TRY_SEND = SendChannel.class.getMethod("trySend-JP2dKIU", Object.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real channel. */
    @SuppressWarnings("rawtypes")
    public final SendChannel real;

    @SuppressWarnings("rawtypes")
    public l_2(SendChannel real) {
        this.real = real;
    }

    /** trySend(element): the ChannelResult, boxed. */
    public final Object q(Object element) {
        try {
            return TRY_SEND.invoke(real, element);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** send(element) (suspends) */
    @SuppressWarnings("unchecked")
    public final Object send(Object element, Continuation continuation) {
        return real.send(element, continuation);
    }

    /** close(cause) */
    public final boolean close(Throwable cause) {
        return real.close(cause);
    }

    public final boolean isClosedForSend() {
        return real.isClosedForSend();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
