/*
 * Renders one entry of a lazily built notification list. The four-argument p takes the item scope,
 * an index, the composer and change flags, and looks up the NotificationDto at that index in
 * items. It then passes the notification's texts, a status label, an unread flag and two callbacks
 * to android.support.v4.media.session.b_2.e. It also passes a content lambda built from
 * ShareButtonsContent. Callbacks and a loading flag are kept across passes with the composer's
 * L()/f0 pattern, so they are rebuilt only when their input checks return true or nothing is
 * stored yet.
 */
package app.invites;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.notifications.WatchRepository;
import app.server.dto.NotificationDto;
import app.ui2.DispatchAction;
import java.util.List;
import m0.t0_2;
import m0.z0_2;

public final class InviteListItem extends pc.q_2 implements oc.g_2 {
    /**
     * Each element is cast to NotificationDto, and p reads the one at its index argument, so the
     * index must be below items.size() or List.get throws.
     */
    public final List items;
    public final long nowMillis;
    public final WatchRepository repository;
    public final oc.f_2 onAccept;
    public final oc.c_2 onCancel;

    public InviteListItem(List list, long j, WatchRepository watchRepository, oc.f_2 acceptCallback, oc.c_2 cancelCallback) {
        super(4);
        this.items = list;
        this.nowMillis = j;
        this.repository = watchRepository;
        this.onAccept = acceptCallback;
        this.onCancel = cancelCallback;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        m0.q_2 composer2 = (m0.q_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Mark which of the scope and index parameters changed since the last composition.
        int i = changedFlags & 6;
        if (i == 0) {
            changedFlags |= composer2.g(lazyItemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer2.e(index) ? 32 : 16;
        }
        // 147 is 128+16+2+1, so the skip path needs bits 2, 16 and 128 set and bit 1 clear; bits 2
        // and 16 are set above only when the g and e checks returned false.
        if ((changedFlags & 147) == 146 && composer2.C()) {
            composer2.P();
        } else {
            NotificationDto notificationDto = (NotificationDto) this.items.get(index);
            composer2.V(-1580307859);
            boolean isInvite = pc.p_2.a(notificationDto.type, "wanna_watch_invite");
            String inviteId = android.support.v4.media.session.b_2.m(notificationDto, "inviteId");
            String str = notificationDto.id;
            composer2.V(-1159355532);
            boolean idChanged = composer2.g(str);
            Object rememberedState = composer2.L();
            // A new state holding false is made when composer2.g(id) returns true or L() yields
            // the m0.l_2.a marker; otherwise the stored state is reused, so the flag is keyed on
            // the notification id rather than the row position.
            if (idChanged || rememberedState == m0.l_2.a) {
                rememberedState = m0.d_2.O(Boolean.FALSE, t0_2.r);
                composer2.f0(rememberedState);
            }
            final z0_2 loadingState = (z0_2) rememberedState;
            composer2.q(false);
            String str2 = notificationDto.title;
            String str3 = notificationDto.body;
            String str4 = notificationDto.imageUrl;
            String str5 = notificationDto.iconHint;
            String str6 = notificationDto.type;
            String relativeTime = android.support.v4.media.session.b_2.n(notificationDto.createdAt, this.nowMillis);
            boolean z = !notificationDto.read;
            // Status label for invites that were already answered or cancelled.
            String str7;
            String str8 = notificationDto.type;
            // type is dereferenced here, so it must be non-null. The hash only narrows the branch
            // and equals confirms it. Example: "wanna_watch_invite_cancelled" yields "Cancelled",
            // while a plain "wanna_watch_invite" yields null.
            int hash = str8.hashCode();
            if (hash != -981955956) {
                if (hash != -333486413) {
                    if (hash == 598289925 && str8.equals("wanna_watch_invite_accepted")) {
                        str7 = "Accepted";
                    } else {
                        str7 = null;
                    }
                } else if (str8.equals("wanna_watch_invite_cancelled")) {
                    str7 = "Cancelled";
                } else {
                    str7 = null;
                }
            } else if (str8.equals("wanna_watch_invite_declined")) {
                str7 = "Declined";
            } else {
                str7 = null;
            }
            composer2.V(-1159334059);
            // Bitwise | rather than || so every check runs on each pass, not only up to the first
            // true one.
            boolean openInputsChanged = composer2.i(notificationDto) | composer2.i(this.repository) | composer2.h(isInvite) | composer2.g(this.onAccept);
            Object rememberedOpen = composer2.L();
            if (openInputsChanged || rememberedOpen == m0.l_2.a) {
                rememberedOpen = new OpenItemAction(notificationDto, this.repository, isInvite, this.onAccept);
                composer2.f0(rememberedOpen);
            }
            oc.a_2 action = (oc.a_2) rememberedOpen;
            composer2.q(false);
            composer2.V(-1159308989);
            boolean dispatchInputsChanged = composer2.i(this.repository) | composer2.i(notificationDto);
            Object rememberedDispatch = composer2.L();
            if (dispatchInputsChanged || rememberedDispatch == m0.l_2.a) {
                rememberedDispatch = new DispatchAction(this.repository, 1, notificationDto);
                composer2.f0(rememberedDispatch);
            }
            oc.a_2 action2 = (oc.a_2) rememberedDispatch;
            composer2.q(false);
            final boolean z2 = isInvite;
            // ShareButtonsContent is built anew on every pass but receives the same loadingState
            // object stored above, so it shares that flag with later passes for this id.
            android.support.v4.media.session.b_2.e(str2, str3, str4, str5, str6, relativeTime, z, str7, action, action2, u0.b_2.b(1116406557, new ShareButtonsContent(z2, inviteId, loadingState, this.repository, notificationDto, this.onCancel), composer2), composer2, 0);
            composer2.q(false);
        }
        return ac.f0_2.a;
    }
}
