/*
 * Draws the watch-invite prompt and a guide button from one class whose fields change meaning with
 * kind. Kind 1 draws a rounded surface whose content is a new kind-0 instance built from the same
 * fields. Kind 0 lays out a header, a poster with sender, title and media lines, and two buttons
 * whose clicks are TvActionClick kinds 0 and 1, both enabled only while the busy state is false.
 * Kind 2 draws a single button whose click is an ActionTask over a channel.
 */
package app.invites;

import app.auth.AppContainer;
import app.PosterContent;

import app.channels.ChannelsViewModel;

import app.notifications.WatchRepository;

import app.server.dto.WannaWatchInviteDto;

import i0.b1_2;
import i0.b6_2;
import i0.d1_2;
import i0.h7_2;
import i0.i2_2;

import m0.k1_2;
import m0.t0_2;
import m0.z0_2;

import app.model.Channel;

import app.ui2.ActionTask;
import app.ui2.GuideLambdas;

import v.f1_2;
import v.g1_2;
import v.h1_2;

/** Composable bodies for the watch invite prompt (kinds 0 and 1) and the channel guide button (kind 2). */
public final class WatchPromptLambda implements oc.e_2 {
    /**
     * For kinds 0 and 1, item is the invite, scope the repository, callback the result callback,
     * visible the busy flag and pending the flag handed on to each TvActionClick. Kind 2
     * reuses the same fields for other types, listed at its constructor.
     */
    public final int kind;
    public final Object item;
    public final Object scope;
    public final Object callback;
    public final z0_2 visible;
    public final Object pending;

    /**
     * Kind 0 and 1 constructor: state goes to visible and flag to pending, and the invite comes
     * last even though it fills item.
     */
    public WatchPromptLambda(int kind, WatchRepository repository, z0_2 state, z0_2 flag, oc.c_2 callback, WannaWatchInviteDto invite) {
        this.kind = kind;
        this.item = invite;
        this.scope = repository;
        this.callback = callback;
        this.visible = state;
        this.pending = flag;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    m0.q_2 composer = (m0.q_2) obj;
                    // composer.C() is consulted only when the masked argument is 2; for example 2
                    // & 3 is 2, so C() decides, while 3 & 3 is 3 and the prompt is always drawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        float padding = 20;
                        y0.n_2 modifier = y0.n_2.a;
                        y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                        // The outer column uses padding 20 and spacing 14 between its children;
                        // the poster row reuses the same 14.
                        float spacing = 14;
                        v.f_2 columnArrangement = v.i_2.g(spacing);
                        WannaWatchInviteDto invite = (WannaWatchInviteDto) this.item;
                        WatchRepository watchRepository = (WatchRepository) this.scope;
                        oc.c_2 action1 = (oc.c_2) this.callback;
                        z0_2 flag = (z0_2) this.pending;
                        y0.g_2 start = y0.b_2.y;
                        // Every layout node below repeats one sequence: read composer.P and
                        // composer.n(), build the modifier, call composer.Z(), then
                        // composer.m(nodeFactory) when composer.O is true or composer.i0()
                        // otherwise, then apply policy, locals, hash and modifier in that order.
                        v.u_2 columnPolicy = v.s_2.a(columnArrangement, start, composer, 6);
                        int hash = composer.P;
                        k1_2 locals = composer.n();
                        y0.q_2 columnModifier = y0.a_2.c(composer, paddedModifier);
                        x1.k_2.j.getClass();
                        x1.i_2 nodeFactory = x1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        x1.h_2 setPolicy = x1.j_2.f;
                        m0.d_2.a0(columnPolicy, composer, setPolicy);
                        x1.h_2 setLocals = x1.j_2.e;
                        m0.d_2.a0(locals, composer, setLocals);
                        x1.h_2 setHash = x1.j_2.g;
                        // The hash is applied only when composer.O is true or the value from
                        // composer.L() differs from it.
                        if (composer.O || !pc.p_2.a(composer.L(), Integer.valueOf(hash))) {
                            m0.m_2.v(hash, composer, hash, setHash);
                        }
                        x1.h_2 setModifier = x1.j_2.d;
                        m0.d_2.a0(columnModifier, composer, setModifier);
                        g2.i0_2 headerStyle = i2_2.p(composer).o;
                        // The fixed header text comes first in the outer column, above the poster
                        // row.
                        h7_2.b("WANNA WATCH?", null, i2_2.o(composer).a, 0L, l2.t.t, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer,
                                196614, 0, 65498);
                        g1_2 rowPolicy = f1_2.b(v.i_2.g(spacing), y0.b_2.v, composer, 6);
                        int rowHash = composer.P;
                        k1_2 rowLocals = composer.n();
                        y0.q_2 rowModifier = y0.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.a0(rowPolicy, composer, setPolicy);
                        m0.d_2.a0(rowLocals, composer, setLocals);
                        if (composer.O || !pc.p_2.a(composer.L(), Integer.valueOf(rowHash))) {
                            m0.m_2.v(rowHash, composer, rowHash, setHash);
                        }
                        m0.d_2.a0(rowModifier, composer, setModifier);
                        float smallSpacing = 8;
                        b0.d_2 posterShape = b0.e_2.a(smallSpacing);
                        long posterColor = i2_2.o(composer).r;
                        // The poster box is 60 by 90, with a shape built from 8 and palette color
                        // r; its content is PosterContent kind 3 for this invite.
                        b6_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 60, 90), posterShape, posterColor, 0L, 0.0F, 0.0F, null,
                                u0.b_2.b(-1801064195, new PosterContent(3, invite), composer), composer, 12582918, 120);
                        y0.q_2 weighted = h1_2.a(modifier, 1.0F);
                        v.u_2 detailsPolicy = v.s_2.a(v.i_2.g(2), start, composer, 6);
                        int detailsHash = composer.P;
                        k1_2 detailsLocals = composer.n();
                        y0.q_2 detailsModifier = y0.a_2.c(composer, weighted);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.a0(detailsPolicy, composer, setPolicy);
                        m0.d_2.a0(detailsLocals, composer, setLocals);
                        if (composer.O || !pc.p_2.a(composer.L(), Integer.valueOf(detailsHash))) {
                            m0.m_2.v(detailsHash, composer, detailsHash, setHash);
                        }
                        m0.d_2.a0(detailsModifier, composer, setModifier);
                        // The first line is the sender's name followed by " wants to watch".
                        String senderText = x2.a_2.b(invite.fromUserName, " wants to watch");
                        g2.i0_2 labelStyle = i2_2.p(composer).l;
                        h7_2.b(senderText, null, i2_2.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                        String title = invite.title;
                        // A null title falls back to "a title" rather than leaving the line empty.
                        String titleText = title == null ? "a title" : title;
                        g2.i0_2 titleStyle = i2_2.p(composer).h;
                        h7_2.b(titleText, null, 0L, 0L, l2.t.s, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        StringBuilder sb = new StringBuilder();
                        // When pc.p_2.a(invite.type, "series") is true the line starts "TV show",
                        // otherwise "Movie"; a non-null year y then appends " · y", giving for
                        // example "Movie · y".
                        sb.append(pc.p_2.a(invite.type, "series") ? "TV show" : "Movie");
                        Number year = invite.year;
                        if (year != null) {
                            sb.append(" \u00b7 " + year.intValue());
                        }
                        String kindText = sb.toString();
                        g2.i0_2 kindStyle = i2_2.p(composer).l;
                        h7_2.b(kindText, null, i2_2.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, kindStyle, composer, 0, 0, 65530);
                        // These two calls pair with the Z() calls of the details column and the
                        // poster row, so the buttons row opened next is a sibling of the poster
                        // row inside the outer column.
                        composer.q(true);
                        composer.q(true);
                        y0.q_2 buttonsModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        g1_2 buttonsPolicy = f1_2.b(v.i_2.h(smallSpacing), y0.b_2.w, composer, 54);
                        int buttonsHash = composer.P;
                        k1_2 buttonsLocals = composer.n();
                        y0.q_2 buttonsNodeModifier = y0.a_2.c(composer, buttonsModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.a0(buttonsPolicy, composer, setPolicy);
                        m0.d_2.a0(buttonsLocals, composer, setLocals);
                        if (composer.O || !pc.p_2.a(composer.L(), Integer.valueOf(buttonsHash))) {
                            m0.m_2.v(buttonsHash, composer, buttonsHash, setHash);
                        }
                        m0.d_2.a0(buttonsNodeModifier, composer, setModifier);
                        z0_2 busy = this.visible;
                        // Each button reads busy on its own, so both follow the flag's value on
                        // this pass.
                        boolean enabled = !(Boolean) busy.getValue();
                        composer.V(629410135);
                        // The click object is rebuilt when watchRepository, invite or action1 is
                        // reported changed, or when nothing is stored yet; busy and flag are not
                        // part of that test.
                        boolean changed = composer.i(watchRepository) | composer.i(invite) | composer.g(action1);
                        Object remembered = composer.L();
                        t0_2 empty = m0.l_2.a;
                        if (changed || remembered == empty) {
                            TvActionClick response = new TvActionClick(0, watchRepository, busy, flag, action1, invite);
                            composer.f0(response);
                            remembered = response;
                        }
                        oc.a_2 action = (oc.a_2) remembered;
                        composer.q(false);
                        // The first button uses TvActionClick kind 0 with RowLambdas.rowLambda as
                        // its content; the second, below, uses kind 1 and rowLambdaAlt.
                        i2_2.l(action, null, enabled, null, null, null, RowLambdas.rowLambda, composer, 805306368, 506);
                        boolean enabled2 = !(Boolean) busy.getValue();
                        composer.V(629426371);
                        boolean changed2 = composer.i(watchRepository) | composer.i(invite) | composer.g(action1);
                        Object remembered2 = composer.L();
                        if (changed2 || remembered2 == empty) {
                            TvActionClick response2 = new TvActionClick(1, watchRepository, busy, flag, action1, invite);
                            composer.f0(response2);
                            remembered2 = response2;
                        }
                        oc.a_2 action2 = (oc.a_2) remembered2;
                        composer.q(false);
                        i2_2.b(action2, null, enabled2, null, null, null, null, null, RowLambdas.rowLambdaAlt, composer, 805306368, 506);
                        // These last two calls pair with the buttons row and the outer column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return ac.f0_2.a;
                }
            case 1:
                {
                    m0.q_2 composer = (m0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        b0.d_2 shape = b0.e_2.a(20);
                        long color = ((b1_2) composer.l(d1_2.a)).p;
                        WannaWatchInviteDto invite = (WannaWatchInviteDto) this.item;
                        WatchRepository watchRepository = (WatchRepository) this.scope;
                        oc.c_2 action1 = (oc.c_2) this.callback;
                        z0_2 flag = (z0_2) this.pending;
                        // Kind 1 only wraps kind 0: the inner instance gets the same invite,
                        // repository, callback, busy state and flag, so both kinds show one
                        // prompt.
                        b6_2.a(null, shape, color, 0L, 0.0F, 0.0F, null,
                                u0.b_2.b(295566664, new WatchPromptLambda(0, watchRepository, this.visible, flag, action1, invite), composer),
                                composer, 12582912, 121);
                    }
                    return ac.f0_2.a;
                }
            default:
                {
                    ChannelsViewModel viewModel = (ChannelsViewModel) this.callback;
                    AppContainer app = (AppContainer) this.scope;
                    Channel channel = (Channel) this.item;
                    m0.q_2 composer = (m0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-1165753412);
                        // The ActionTask is rebuilt when channel, app, viewModel or the pending
                        // click changes, or when nothing is stored yet; visible is passed in but
                        // not tested.
                        boolean changed = composer.g(channel) | composer.i(app) | composer.i(viewModel) | composer.g((oc.a_2) this.pending);
                        oc.a_2 onClick = (oc.a_2) this.pending;
                        Object remembered = composer.L();
                        if (changed || remembered == m0.l_2.a) {
                            remembered = new ActionTask(channel, this.visible, app, viewModel, onClick, 0);
                            composer.f0(remembered);
                        }
                        oc.a_2 action = (oc.a_2) remembered;
                        composer.q(false);
                        // The button shows GuideLambdas.playAnywayLabel, and the ActionTask of
                        // kind 0 is its click.
                        i2_2.l(action, null, false, null, null, null, GuideLambdas.playAnywayLabel, composer, 805306368, 510);
                    }
                    return ac.f0_2.a;
                }
        }
    }

    /**
     * Kind 2 constructor: item is the Channel, scope the AppContainer, callback the
     * ChannelsViewModel, pending the click action and visible the state handed to ActionTask.
     */
    public WatchPromptLambda(Channel channel, AppContainer app, ChannelsViewModel viewModel, oc.a_2 onClick, z0_2 state) {
        this.kind = 2;
        this.item = channel;
        this.scope = app;
        this.callback = viewModel;
        this.pending = onClick;
        this.visible = state;
    }
}
