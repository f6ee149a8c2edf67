package app.coroutines;

public class LoggingExceptionHandler extends AbstractCoroutine {
    @Override
    public final boolean handleException(Throwable exception) {
        // Always returns true, so every exception counts as handled here.
        CoroutineBuilders.handleCoroutineException(context, exception);
        return true;
    }

    public LoggingExceptionHandler(coroutinecontext.CoroutineContext context, boolean flag) {
        super(context, flag);
    }
}
