/**
 * Stand-in for android.support.v4.media.session.b_2, a class into which R8 merged several unrelated ones.
 *
 * Serialization role (written here): kotlinx.serialization.encoding.Encoder + CompositeEncoder. An instance
 * wraps the real encoder (or the real composite encoder of beginStructure) that a library format (Json ...)
 * hands to a serializer, and is itself an Encoder and a CompositeEncoder that hand every call on to it.
 * Minified members: o = beginStructure, O = endStructure, i0(descriptor) = shouldEncodeElementDefault (R8
 * dropped the unused index), M = encodeStringElement, H = encodeNullableSerializableElement, I =
 * encodeSerializableElement, t = encodeBooleanElement, F = encodeLongElement, D(index, value, descriptor) =
 * encodeIntElement, x(descriptor, index) + w(value) = encodeElement + encodeDouble (an inlined
 * encodeDoubleElement).
 *
 * Other roles (static members: material icons, app helpers and composables) are added below by their
 * owners.
 */
package android.support.v4.media.session;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public class b_2 implements Encoder, CompositeEncoder {

    // ---------------------------------------------------------------- serialization role

    /** The real encoder (null when this wraps only a composite encoder). */
    public final Encoder realEncoder;
    /** The real composite encoder (null when this wraps only an encoder). */
    public final CompositeEncoder realComposite;
    /** Element opened by x(descriptor, index), written by the next w(value). */
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex = -1;

    public b_2(Encoder encoder, CompositeEncoder composite) {
        this.realEncoder = encoder;
        this.realComposite = composite;
    }

    /** The given encoder as a b_2 (itself when it is one). */
    public static b_2 of(Encoder e) {
        if (e == null || e instanceof b_2) return (b_2) e;
        return new b_2(e, e instanceof CompositeEncoder ? (CompositeEncoder) e : null);
    }

    /** The given composite encoder as a b_2 (itself when it is one). */
    public static b_2 ofComposite(CompositeEncoder c) {
        if (c == null || c instanceof b_2) return (b_2) c;
        return new b_2(c instanceof Encoder ? (Encoder) c : null, c);
    }

    private Encoder enc() {
        if (realEncoder == null) throw new IllegalStateException("not an Encoder: " + realComposite);
        return realEncoder;
    }

    private CompositeEncoder comp() {
        if (realComposite == null) throw new IllegalStateException("not a CompositeEncoder: " + realEncoder);
        return realComposite;
    }

    /** beginStructure(descriptor). */
    public b_2 o(SerialDescriptor d) { return ofComposite(enc().beginStructure(d)); }
    /** endStructure(descriptor). */
    public void O(SerialDescriptor d) { comp().endStructure(d); }
    /** shouldEncodeElementDefault(descriptor, index); the index was dropped by R8 (no format reads it). */
    public boolean i0(SerialDescriptor d) { return comp().shouldEncodeElementDefault(d, 0); }
    /** encodeStringElement. */
    public void M(SerialDescriptor d, int i, String v) { comp().encodeStringElement(d, i, v); }
    /** encodeNullableSerializableElement. */
    public void H(SerialDescriptor d, int i, SerializationStrategy s, Object v) { comp().encodeNullableSerializableElement(d, i, s, v); }
    /** encodeSerializableElement. */
    public void I(SerialDescriptor d, int i, SerializationStrategy s, Object v) { comp().encodeSerializableElement(d, i, s, v); }
    /** encodeBooleanElement. */
    public void t(SerialDescriptor d, int i, boolean v) { comp().encodeBooleanElement(d, i, v); }
    /** encodeLongElement. */
    public void F(SerialDescriptor d, int i, long v) { comp().encodeLongElement(d, i, v); }
    /** encodeIntElement, arguments as (index, value, descriptor). */
    public void D(int i, int v, SerialDescriptor d) { comp().encodeIntElement(d, i, v); }
    /** encodeElement(descriptor, index): opens the element that the next w(value) writes. */
    public boolean x(SerialDescriptor d, int i) { pendingDescriptor = d; pendingIndex = i; return true; }
    /** encodeDouble(value): into the element opened by x, else as a plain value. */
    public void w(double v) {
        if (pendingDescriptor != null) {
            SerialDescriptor d = pendingDescriptor;
            int i = pendingIndex;
            pendingDescriptor = null;
            pendingIndex = -1;
            comp().encodeDoubleElement(d, i, v);
        } else {
            enc().encodeDouble(v);
        }
    }

    // Encoder
    @Override public SerializersModule getSerializersModule() { return realEncoder != null ? realEncoder.getSerializersModule() : realComposite.getSerializersModule(); }
    @Override public void encodeNotNullMark() { enc().encodeNotNullMark(); }
    @Override public void encodeNull() { enc().encodeNull(); }
    @Override public void encodeBoolean(boolean v) { enc().encodeBoolean(v); }
    @Override public void encodeByte(byte v) { enc().encodeByte(v); }
    @Override public void encodeShort(short v) { enc().encodeShort(v); }
    @Override public void encodeChar(char v) { enc().encodeChar(v); }
    @Override public void encodeInt(int v) { enc().encodeInt(v); }
    @Override public void encodeLong(long v) { enc().encodeLong(v); }
    @Override public void encodeFloat(float v) { enc().encodeFloat(v); }
    @Override public void encodeDouble(double v) { enc().encodeDouble(v); }
    @Override public void encodeString(String v) { enc().encodeString(v); }
    @Override public void encodeEnum(SerialDescriptor d, int i) { enc().encodeEnum(d, i); }
    @Override public Encoder encodeInline(SerialDescriptor d) { return enc().encodeInline(d); }
    @Override public b_2 beginStructure(SerialDescriptor d) { return o(d); }
    @Override public CompositeEncoder beginCollection(SerialDescriptor d, int size) { return ofComposite(enc().beginCollection(d, size)); }
    @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> s, T v) { enc().encodeSerializableValue(s, v); }
    @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> s, T v) { enc().encodeNullableSerializableValue(s, v); }

    // CompositeEncoder
    @Override public void endStructure(SerialDescriptor d) { comp().endStructure(d); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return comp().shouldEncodeElementDefault(d, i); }
    @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { comp().encodeBooleanElement(d, i, v); }
    @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { comp().encodeByteElement(d, i, v); }
    @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { comp().encodeShortElement(d, i, v); }
    @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { comp().encodeCharElement(d, i, v); }
    @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { comp().encodeIntElement(d, i, v); }
    @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { comp().encodeLongElement(d, i, v); }
    @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { comp().encodeFloatElement(d, i, v); }
    @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { comp().encodeDoubleElement(d, i, v); }
    @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { comp().encodeStringElement(d, i, v); }
    @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return comp().encodeInlineElement(d, i); }
    @Override public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { comp().encodeSerializableElement(d, i, s, v); }
    @Override public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { comp().encodeNullableSerializableElement(d, i, s, v); }

    // ---------------------------------------------------------------- other roles (static members) below

    /**
     * Navigation-compose role: createNavController(context) of rememberNavController, the n6.d0_2
     * controller with the composable (o6.i_2) and dialog (o6.n_2) navigators.
     */
    public static n6.d0_2 l(android.content.Context context) {
        n6.d0_2 controller = new n6.d0_2(context);
        controller.navigatorProvider.a(new o6.i_2());
        controller.navigatorProvider.a(new o6.n_2());
        return controller;
    }

    // ---------------------------------------------------------------- material icons role

    private static l1.f_2 arrowBack;
    private static l1.f_2 favoriteBorder;

    private static l1.f_2 lock;

    /** Icons.Filled.Lock (the padlock of the Security row). */
    public static synchronized l1.f_2 W() {
        if (lock == null) {
            lock = vb.ActionFactory.create("Filled.Lock", p -> {
                p.moveTo(18f, 8f).horizontalLineToRelative(-1f).verticalLineTo(6f)
                        .curveToRelative(0f, -2.76f, -2.24f, -5f, -5f, -5f)
                        .reflectiveCurveTo(7f, 3.24f, 7f, 6f).verticalLineToRelative(2f).horizontalLineTo(6f)
                        .curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f).verticalLineToRelative(10f)
                        .curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f).horizontalLineToRelative(12f)
                        .curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f).verticalLineTo(10f)
                        .curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f).close();
                p.moveTo(12f, 17f).curveToRelative(-1.1f, 0f, -2f, -0.9f, -2f, -2f)
                        .reflectiveCurveToRelative(0.9f, -2f, 2f, -2f).reflectiveCurveToRelative(2f, 0.9f, 2f, 2f)
                        .reflectiveCurveToRelative(-0.9f, 2f, -2f, 2f).close();
                p.moveTo(15.1f, 8f).horizontalLineTo(8.9f).verticalLineTo(6f)
                        .curveToRelative(0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f)
                        .curveToRelative(1.71f, 0f, 3.1f, 1.39f, 3.1f, 3.1f).verticalLineToRelative(2f).close();
                return kotlin.Unit.INSTANCE;
            });
        }
        return lock;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (the "Back" icon). */
    public static synchronized l1.f_2 Q() {
        if (arrowBack == null) {
            arrowBack = vb.ActionFactory.create("AutoMirrored.Filled.ArrowBack", p -> {
                p.i(20f, 11f).e(7.83f).h(5.59f, -5.59f).g(12f, 4f).h(-8f, 8f).h(8f, 8f).h(1.41f, -1.41f)
                        .g(7.83f, 13f).e(20f).k(-2f).c();
                return kotlin.Unit.INSTANCE;
            });
        }
        return arrowBack;
    }

    /** Icons.Outlined.FavoriteBorder (the "Add favorite" heart outline). */
    public static synchronized l1.f_2 T() {
        if (favoriteBorder == null) {
            favoriteBorder = vb.ActionFactory.create("Outlined.FavoriteBorder", p -> {
                p.i(16.5f, 3f).d(-1.74f, 0f, -3.41f, 0.81f, -4.5f, 2.09f).curveTo(10.91f, 3.81f, 9.24f, 3f, 7.5f, 3f)
                        .curveTo(4.42f, 3f, 2f, 5.42f, 2f, 8.5f).d(0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f)
                        .g(12f, 21.35f).h(1.45f, -1.32f).curveTo(18.6f, 15.36f, 22f, 12.28f, 22f, 8.5f)
                        .curveTo(22f, 5.42f, 19.58f, 3f, 16.5f, 3f).c();
                p.i(12.1f, 18.55f).h(-0.1f, 0.1f).h(-0.1f, -0.1f).curveTo(7.14f, 14.24f, 4f, 11.39f, 4f, 8.5f)
                        .curveTo(4f, 6.5f, 5.5f, 5f, 7.5f, 5f).d(1.54f, 0f, 3.04f, 0.99f, 3.57f, 2.36f).f(1.87f)
                        .curveTo(13.46f, 5.99f, 14.96f, 5f, 16.5f, 5f).d(2f, 0f, 3.5f, 1.5f, 3.5f, 3.5f)
                        .d(0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f).c();
                return kotlin.Unit.INSTANCE;
            });
        }
        return favoriteBorder;
    }

    private static l1.f_2 delete;

    /** Icons.Filled.Delete (the trash can of "Remove all downloads", "Cancel download"). */
    public static synchronized l1.f_2 a0() {
        if (delete == null) {
            delete = vb.ActionFactory.create("Filled.Delete", p -> {
                p.i(6f, 19f).d(0f, 1.1f, 0.9f, 2f, 2f, 2f).f(8f).d(1.1f, 0f, 2f, -0.9f, 2f, -2f).j(7f).e(6f)
                        .k(12f).c();
                p.i(19f, 4f).f(-3.5f).h(-1f, -1f).f(-5f).h(-1f, 1f).e(5f).k(2f).f(14f).j(4f).c();
                return kotlin.Unit.INSTANCE;
            });
        }
        return delete;
    }

    // ---------------------------------------------------------------- text composables role

    /**
     * c(text, composer, changed): a composable of one line of text (IndexedAction opcode 0). What it
     * stood for is not known from the code; it draws the text as bodyMedium.
     */
    public static void c(String text, m0.q_2 composer, int changed) {
        plainText(text, composer, changed, -1199170442, 0);
    }

    /**
     * k(text, composer, changed): a composable of one line of text (IndexedAction opcode 1). What it
     * stood for is not known from the code; it draws the text as bodyMedium.
     */
    public static void k(String text, m0.q_2 composer, int changed) {
        plainText(text, composer, changed, 1467934610, 1);
    }

    private static void plainText(String text, m0.q_2 composer, int changed, int key, int which) {
        composer.X(key);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            g2.i0_2 style = i0.i2_2.p(composer).k;
            i0.h7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 14, 0, 65534);
        }
        m0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, ignored) -> {
                int flags = m0.d_2.e0(changed | 1);
                if (which == 0) {
                    c(text, (m0.q_2) next, flags);
                } else {
                    k(text, (m0.q_2) next, flags);
                }
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Cached icon (the "chevron-down" vector that VodActionContent builds and keeps here on first use). */
    public static l1.f_2 e;

    private static l1.f_2 removeDone;

    /** Icons.Filled.RemoveDone (the "Mark as unwatched" row). */
    public static synchronized l1.f_2 Y() {
        if (removeDone == null) {
            removeDone = vb.ActionFactory.create("Filled.RemoveDone", p -> {
                p.moveTo(1.79f, 12.0f).lineTo(7.45f, 17.66f).lineTo(8.86f, 16.25f).lineTo(3.21f, 10.59f).close();
                p.moveTo(12.0f, 12.0f).lineTo(20.0f, 4.0f).lineTo(21.41f, 5.41f).lineTo(13.41f, 13.41f).close();
                p.moveTo(2.0f, 2.0f).lineTo(22.0f, 22.0f).lineTo(20.59f, 23.41f).lineTo(0.59f, 3.41f).close();
                return kotlin.Unit.INSTANCE;
            });
        }
        return removeDone;
    }

    private static l1.f_2 cloudOff;

    /** Icons.Filled.CloudOff (a roll that could not reach the server). */
    public static synchronized l1.f_2 S() {
        if (cloudOff == null) {
            cloudOff = vb.ActionFactory.create("Filled.CloudOff", p -> {
                p.moveTo(19.35f, 10.04f).curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f).curveTo(10.52f, 4.0f, 9.15f, 4.43f, 8.0f, 5.17f)
                        .lineTo(19.83f, 17.0f).curveTo(21.1f, 16.57f, 22.0f, 15.36f, 22.0f, 14.0f).curveTo(22.0f, 12.36f, 20.76f, 11.13f, 19.35f, 10.04f).close();
                p.moveTo(3.0f, 5.27f).lineTo(5.75f, 8.02f).curveTo(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f).curveTo(0.0f, 17.31f, 2.69f, 20.0f, 6.0f, 20.0f)
                        .lineTo(17.73f, 20.0f).lineTo(19.73f, 22.0f).lineTo(21.0f, 20.73f).lineTo(4.27f, 4.0f).close();
                return kotlin.Unit.INSTANCE;
            });
        }
        return cloudOff;
    }

    /**
     * Notification role: the string under key in a notification's payload, or null when the payload,
     * the key or a string value is missing (a JSON null or a non-primitive counts as missing).
     */
    public static String m(app.server.dto.NotificationDto notification, String key) {
        kotlinx.serialization.json.JsonObject payload = notification.payload;
        if (payload == null) {
            return null;
        }
        Object value = payload.get(key);
        if (!(value instanceof kotlinx.serialization.json.JsonPrimitive) || value instanceof kotlinx.serialization.json.JsonNull) {
            return null;
        }
        return ((kotlinx.serialization.json.JsonPrimitive) value).getContent();
    }

    /**
     * Invites role (project composable): the poster thumbnail of an invite row, an image of url
     * described by title. What the third string adds is not known from the callers (they pass null
     * or leave it out), so it draws nothing.
     */
    public static void g(String url, String title, String third, m0.q_2 composer, int changed, int defaults) {
        androidx.compose.foundation.HeadlessNodes.leaf(composer, null, "image", null, title);
    }

    /**
     * Invites role: how long ago a time (epoch millis) was, seen from now: "just now" under a
     * minute, then minutes, hours and days ("5m ago", "3h ago", "2d ago").
     */
    public static String n(long time, long now) {
        long seconds = Math.max(0L, now - time) / 1000L;
        if (seconds < 60L) {
            return "just now";
        }
        if (seconds < 3600L) {
            return (seconds / 60L) + "m ago";
        }
        if (seconds < 86400L) {
            return (seconds / 3600L) + "h ago";
        }
        return (seconds / 86400L) + "d ago";
    }

    /**
     * Invites role (project composable): one row of the notifications list, a clickable card around
     * the first commit's ItemCard: the image or icon (b_2.g of imageUrl, iconHint, type), the title,
     * the body, how long ago, the status label of an answered invite, the trailing content (the
     * invite's answer buttons), the "Dismiss" icon button and the unread dot.
     */
    public static void e(String title, String body, String imageUrl, String iconHint, String type, String relativeTime,
            boolean unread, String statusLabel, oc.a_2 onClick, oc.a_2 onDismiss, Object trailing, m0.q_2 composer,
            int changed) {
        y0.q_2 modifier = androidx.compose.foundation.a_2.f(y0.n_2.a, true, null, onClick, 6);
        app.invites.ItemCard card = new app.invites.ItemCard(imageUrl, iconHint, type, title, body, relativeTime, statusLabel,
                (u0.a_2) trailing, onDismiss, unread);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, cardComposer, cardChanged) -> card.g(cardComposer, 0);
        i0.i2_2.c(modifier, null, null, null, null, content, composer, 0, 0);
    }

    /**
     * Invites role (project composable, the route's f(container, back, open)): the notifications
     * screen. Its top bar (ScreenContent kind 2: title, back, and on the Received tab "Mark all
     * read" and "Clear all") over the tabbed content (InviteSheetContent mode 0: the received
     * notifications, b_2.h, and the sent invites, b_2.j). Both lists come from the repository; each
     * change of the attempt count ("Try again") loads them again (PickerEffect kind 0), and a
     * ticking clock dates the rows.
     */
    public static void f(app.auth.AppContainer container, oc.a_2 onBack, oc.f_2 onOpen, m0.q_2 composer, int changed) {
        composer.X(-1902334170);
        app.notifications.WatchRepository repository = container.serverStateSync;
        m0.z0_2 items = m0.d_2.x(repository.notificationsState, composer);
        m0.z0_2 sent = m0.d_2.x(repository.sentState, composer);
        m0.d1_2 tab = androidx.compose.foundation.HeadlessNodes.remember(composer, () -> m0.d_2.M(0));
        m0.d1_2 attempts = androidx.compose.foundation.HeadlessNodes.remember(composer, () -> m0.d_2.M(0));
        m0.z0_2 loaded = androidx.compose.foundation.HeadlessNodes.remember(composer, () -> m0.d_2.O(Boolean.FALSE, m0.t0_2.r));
        m0.z0_2 failed = androidx.compose.foundation.HeadlessNodes.remember(composer, () -> m0.d_2.O(Boolean.FALSE, m0.t0_2.r));
        m0.e1_2 clock = androidx.compose.foundation.HeadlessNodes.remember(composer, () -> m0.d_2.N(System.currentTimeMillis()));
        m0.d_2.g(kotlin.Unit.INSTANCE, composer, androidx.compose.foundation.HeadlessNodes.remember(composer,
                () -> (kotlin.jvm.functions.Function2) new app.invites.TickerEffect(clock, null, 1)));
        m0.d_2.g(attempts.k(), composer, androidx.compose.foundation.HeadlessNodes.remember(composer,
                () -> (kotlin.jvm.functions.Function2) new app.invites.PickerEffect(repository, loaded, failed, null, 0)));
        i0.j4_2.a(null, u0.b_2.b(-1320570263, new app.ui.ScreenContent(onBack, repository, tab, 2), composer), null, null, null, 0,
                0L, 0L, null, u0.b_2.b(1573104412, new app.invites.InviteSheetContent(repository, onOpen, tab, items, clock, loaded,
                        failed, attempts, sent), composer), composer, 0, 0);
        m0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, ignored) -> {
                f(container, onBack, onOpen, (m0.q_2) next, m0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Invites role (project composable): the Received tab. While the first load runs with nothing
     * held it says so; a failed load with nothing held offers "Try again" (onRetry); else the
     * notifications, each a row of TvListSection (InviteListItem), opening its item through onOpen
     * and reporting the answers to an invite through the screen's message local.
     */
    public static void h(java.util.List items, app.notifications.WatchRepository repository, long now, boolean loaded, boolean failed,
            kotlin.jvm.functions.Function3 onOpen, kotlin.jvm.functions.Function0 onRetry, m0.q_2 composer, int changed) {
        composer.X(1160373377);
        y0.q_2 padded = androidx.compose.foundation.layout.a_2.k(y0.n_2.a, 16);
        // each branch in its own group, so that a branch taken after another composes anew
        if (!loaded && items.isEmpty()) {
            composer.V(1160380011);
            i0.h7_2.b("Loading notifications\u2026", padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
            composer.q(false);
        } else if (failed && items.isEmpty()) {
            composer.V(1160380012);
            i0.h7_2.b("Couldn't reach the server.", padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
            i0.i2_2.l((oc.a_2) onRetry::invoke, null, false, null, null, null, app.invites.ComposableSingletons.TryAgainButtonLambda,
                    composer, 805306368, 510);
            composer.q(false);
        } else if (items.isEmpty()) {
            composer.V(1160380013);
            i0.h7_2.b("No notifications yet.", padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
            composer.q(false);
        } else {
            composer.V(1160380014);
            kotlin.jvm.functions.Function1 onMessage = (kotlin.jvm.functions.Function1) composer.l(oa.a_2.a);
            r0.o_2.a(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, false,
                    new app.invites.TvListSection(items, now, repository, onOpen, onMessage), composer, 6, 254);
            composer.q(false);
        }
        m0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.invites.PickerContentArgs(items, repository, now, loaded, failed, onOpen, onRetry, changed, 0);
        }
    }

    /** Invites role (project composable): the Sent tab, the user's invites (NotificationListItem rows). */
    public static void j(java.util.List sent, app.notifications.WatchRepository repository, long now, m0.q_2 composer, int changed) {
        composer.X(-530717414);
        if (sent.isEmpty()) {
            composer.V(-530710001);
            i0.h7_2.b("No invites sent yet.", androidx.compose.foundation.layout.a_2.k(y0.n_2.a, 16), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 48, 0, 131068);
            composer.q(false);
        } else {
            composer.V(-530710002);
            r0.o_2.a(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, false,
                    new app.invites.LazyListBuilder(sent, now, repository), composer, 6, 254);
            composer.q(false);
        }
        m0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.invites.ItemListLambda(sent, repository, now, changed, 0);
        }
    }
}
