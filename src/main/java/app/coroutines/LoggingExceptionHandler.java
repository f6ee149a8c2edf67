/*
 * A coroutine that, on a job failure, passes its own context and the exception to
 * CoroutineBuilders.handleCoroutineException and reports the failure as handled by returning true.
 */
package app.coroutines;

public class LoggingExceptionHandler extends kotlinx.coroutines.AbstractCoroutine {
    @Override
    public final boolean handleJobException(Throwable exception) {
        CoroutineBuilders.handleCoroutineException(getContext(), exception);
        return true;
    }

    public LoggingExceptionHandler(kotlin.coroutines.CoroutineContext context, boolean flag) {
        super(context, true, flag);
    }
}
