package app.action;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationManagerCompat;

import app.device.DeviceConnection;
import app.dialog.PlayerDialogController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Suspend bodies R8 merged under one name; kind selects the body.
 * Kind 2 (LocalConfigSource.observeSetting): the start action of a preference flow: it emits one
 * Unit, so the value is read once before any change arrives.
 * Kind 5 (AppContainer): the websocket session of DeviceConnection: it follows server_url and
 * device_token and, while both are set, keeps connectWithBackoff running for the latest pair (a new
 * pair cancels the old connection; a sign-out leaves no connection).
 * Kind 21 (AppContainer): the update notifier's job on the dialog host (m context, n the
 * PlayerDialogController, p the NotificationManagerCompat): it creates the "pelverel_updates"
 * channel, then posts the update notification while an update is available and clears it
 * afterwards (the same notification SyncStateMachine's last kind posts).
 * Kinds 4 and 14 are not written.
 */
public final class n1_2 extends hc.j_2 implements oc.e_2 {
    /** The notification channel of the update notification. */
    public static final String UPDATES_CHANNEL = "pelverel_updates";
    /** The id of the update notification. */
    public static final int UPDATE_NOTIFICATION_ID = 4711;

    public final Object receiver;
    public final int kind;
    public int label;
    /** The value the body runs on (kind 2: the flow collector). */
    public Object L$0;

    public n1_2(Object receiver, Continuation continuation, int kind) {
        super(2, continuation);
        this.receiver = receiver;
        this.kind = kind;
    }

    public n1_2(int kind, Continuation continuation) {
        this(null, continuation, kind);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        n1_2 task = new n1_2(this.receiver, completion, this.kind);
        task.L$0 = value;
        return task;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((n1_2) o((Continuation) completion, value)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 1) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        Object outcome;
        switch (this.kind) {
            case 2: {
                this.label = 1;
                outcome = ((FlowCollector) this.L$0).emit(Unit.INSTANCE, this);
                break;
            }
            case 5: {
                final DeviceConnection connection = (DeviceConnection) this.receiver;
                app.account.LocalConfigSource store = connection.store;
                Function3 pair = (url, token, continuation) -> new kotlin.Pair(url, token);
                Flow credentials = FlowKt.distinctUntilChanged(FlowKt.combine((Flow) store.serverUrlFlow, (Flow) store.deviceTokenFlow, pair));
                // Each new pair cancels the running connection; the call runs until cancelled.
                Function2 connect = (value, continuation) -> {
                    kotlin.Pair credentialsPair = (kotlin.Pair) value;
                    String url = (String) credentialsPair.getFirst();
                    String token = (String) credentialsPair.getSecond();
                    if (url == null || url.trim().isEmpty() || token == null || token.trim().isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    return connection.connectWithBackoff(url, token, (Continuation) continuation);
                };
                this.label = 1;
                outcome = FlowKt.collectLatest(credentials, connect, this);
                break;
            }
            case 21: {
                o7.g_2 host = (o7.g_2) this.receiver;
                NotificationManagerCompat notifications = (NotificationManagerCompat) host.p;
                notifications.createNotificationChannel(
                        new NotificationChannelCompat.Builder(UPDATES_CHANNEL, NotificationManagerCompat.IMPORTANCE_HIGH)
                                .setName("App updates")
                                .setDescription("Tells you when a new version of the app is ready to install.")
                                .build());
                PlayerDialogController controller = (PlayerDialogController) host.n;
                this.label = 1;
                // The flag is shared across emissions: a posted notification is cleared once the
                // offer is gone.
                final Ref.BooleanRef notified = new Ref.BooleanRef();
                FlowCollector notifier = (value, continuation) -> {
                    postOrClearUpdateNotification(host, value, notified);
                    return Unit.INSTANCE;
                };
                outcome = controller.state.collect(notifier, this);
                break;
            }
            default:
                throw new IllegalStateException("app.action.n1_2 kind " + this.kind + " is not written");
        }
        if (outcome == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /**
     * Posts the notification for an available update (tapping it opens the app) and cancels it once
     * the offer is gone. Posting can throw SecurityException without the notification permission;
     * that is logged and collection goes on.
     */
    static void postOrClearUpdateNotification(o7.g_2 host, Object state, Ref.BooleanRef notified) {
        NotificationManagerCompat notifications = (NotificationManagerCompat) host.p;
        if (state instanceof app.dialog.AvailableState) {
            app.server.dto.UpdateInfoDto release = ((app.dialog.AvailableState) state).getRelease();
            android.content.Context context = (android.content.Context) host.m;
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(context, "com.pelverel.phone.MainActivity");
            intent.setFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
            android.app.PendingIntent contentIntent = android.app.PendingIntent.getActivity(context, 0, intent,
                    android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE);
            String text = "v" + release.versionName + " is ready to install.";
            android.app.Notification notification = new androidx.core.app.NotificationCompat.Builder(context, UPDATES_CHANNEL)
                    .setSmallIcon(com.pelverel.phone.R.drawable.splash_icon)
                    .setContentTitle("Vantix update available")
                    .setContentText(text)
                    .setStyle(new androidx.core.app.NotificationCompat.BigTextStyle()
                            .bigText(text + " Open Vantix to install it now."))
                    .setContentIntent(contentIntent)
                    .setAutoCancel(true)
                    .setPriority(androidx.core.app.NotificationCompat.PRIORITY_HIGH)
                    .setCategory(androidx.core.app.NotificationCompat.CATEGORY_RECOMMENDATION)
                    .build();
            try {
                notifications.notify(UPDATE_NOTIFICATION_ID, notification);
            } catch (SecurityException e) {
                android.util.Log.w("UpdateNotifier", "Update notification suppressed: " + e.getMessage());
            }
            // Set even when posting failed, so a later state without an offer still cancels.
            notified.element = true;
        } else if (notified.element) {
            notifications.cancel(UPDATE_NOTIFICATION_ID);
            notified.element = false;
        }
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
