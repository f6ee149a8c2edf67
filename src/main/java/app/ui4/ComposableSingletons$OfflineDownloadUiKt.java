package app.ui4;

/**
 * The offline rows' fixed button contents (OfflineDownloadUiKt), built once at class load: the
 * delete icons of "Remove from offline" (available row, failed row, remove dialog), the cancel
 * icon of a running download and the "Retry" label of a failed one.
 */
public abstract class ComposableSingletons$OfflineDownloadUiKt {
    public static final u0.a_2 removeButtonContent = new u0.a_2(-1712606183, VodActionContent.removeFromOfflineFn, false);
    public static final u0.a_2 cancelButtonContent = new u0.a_2(1581939345, VodActionContent.cancelDownloadFn, false);
    public static final u0.a_2 retryButtonContent = new u0.a_2(-1058396733, DetailButtonLambdas.retryLambda, false);
    public static final u0.a_2 removeFailedButtonContent = new u0.a_2(1263598404, VodActionContent.removeFromOfflineAltFn, false);
    public static final u0.a_2 removeDialogIcon = new u0.a_2(-2120941771, VodActionContent.removeFromOfflineFn, false);
}
