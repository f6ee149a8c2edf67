/*
 * Dropdown menu body that emits one menu entry for each available stream. For each stream it
 * builds the entry content from PlayerComposables(5, stream) and a click action. The click action
 * is a SwitchAction holding the stream, context, navigator, state holders, actions, label and
 * settings. The action is kept in the composer's slot and rebuilt only when a compared input
 * changes, so recompositions reuse the same callback object.
 */
package app.player;

import android.content.Context;

import java.util.List;

import app.auth.AppContainer;
import app.auth.PlayerComposables;
import app.model.Channel;
import app.server.dto.DispatcharrAvailableStreamDto;
import m0.z0_2;
import u0.a_2;
import u0.b_2;

public final class MenuItemsContent implements oc.f_2 {
    public final List<DispatcharrAvailableStreamDto> items;
    public final Context context;
    public final fd.c_2 navigator;
    public final z0_2 selection;
    public final z0_2 playbackState;
    public final AppContainer actions;
    public final String label;
    public final Channel settings;
    public final z0_2 trackState;
    public final z0_2 visibility;

    public MenuItemsContent(List items, Context context, fd.c_2 navigator, z0_2 selection, z0_2 playbackState, AppContainer actions, String label, Channel settings, z0_2 trackState, z0_2 visibility) {
        this.items = items;
        this.context = context;
        this.navigator = navigator;
        this.selection = selection;
        this.playbackState = playbackState;
        this.actions = actions;
        this.label = label;
        this.settings = settings;
        this.trackState = trackState;
        this.visibility = visibility;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        v.v_2 DropdownMenu = (v.v_2) receiver;
        m0.q_2 composer = (m0.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Checks that the menu scope receiver is not null; the loop below does not use it.
        pc.p_2.f(DropdownMenu, "$this$DropdownMenu");
        // Skip the group when nothing changed and the composer allows it
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            for (DispatcharrAvailableStreamDto stream : this.items) {
                // The entry content is built under a fixed group key and captures the current
                // stream.
                a_2 content = b_2.b(-1733108224, new PlayerComposables(5, stream), composer);
                composer.V(-1813358117);
                // The single | makes every comparison run, so the composer sees each input on
                // every pass. trackState and visibility are not compared, so a change to only
                // those keeps the earlier SwitchAction.
                boolean changed = composer.i(stream) | composer.i(this.context) | composer.i(this.navigator) | composer.g(this.selection) | composer.g(this.playbackState) | composer.i(this.actions) | composer.g(this.label) | composer.g(this.settings);
                Object remembered = composer.L();
                // A new action is also built when the slot holds m0.l_2.a; otherwise the
                // remembered one is reused.
                if (changed || remembered == m0.l_2.a) {
                    remembered = new SwitchAction(stream, this.context, this.navigator, this.trackState, this.actions, this.label, this.settings, this.selection, this.playbackState, this.visibility);
                    composer.f0(remembered);
                }
                // Closes the group opened by V before the item is emitted.
                composer.q(false);
                // Emits the menu item with this entry's content and its remembered click action;
                // the other parameters get null or false.
                i0.p_2.b(content, (oc.a_2) remembered, null, null, false, null, null, composer, 6, 508);
            }
        }
        return ac.f0_2.a;
    }
}
