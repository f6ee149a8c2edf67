/*
 * Holds several composable bodies in one three-argument function object and runs the one picked by
 * kind each time f is called. The primary and secondary values are cast to whatever that body
 * needs. Each body gets a receiver scope as p0, the composer as p1 and the changed flags as p2,
 * and checks the scope with pc.p_2.f first. Click handlers are kept in the composer slot through
 * L() and f0(), and are rebuilt only when an input reports a change or the slot still holds
 * m0.l_2.a. Kinds 4 and 10 throw IllegalStateException, and any kind outside 0 to 11 runs the
 * retry body.
 */
package app.invites;

import app.coroutines.ActionHandler;

import i0.a2_2;
import i0.b1_2;
import i0.h7_2;
import i0.i2_2;
import i0.m7_2;
import i0.n7_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import app.offline.VolumeOption;

import m0.d1_2;
import m0.k1_2;
import m0.l2_2;
import m0.m2_2;
import m0.t0_2;
import m0.z0_2;

import app.server.dto.GenreDto;

import v.a1_2;
import v.h1_2;
import v.n0_2;
import v.o0_2;
import v.o1_2;
import v.q1_2;


/**
 * One instance always runs the same body, because kind and both captured values are final and set
 * once in the constructor.
 */
public final class ComposeLambda implements oc.f_2 {
    public final int kind;
    /**
     * The two captured values have no fixed type. Each kind casts them differently: kind 5 reads
     * both as Strings, and kind 8 reads a List and a click callback. A pairing that does not match
     * the kind fails with ClassCastException at its first cast.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * The parameter order is primary, kind, secondary, which is not the field order, so callers
     * must pass the selector as the middle argument.
     */
    public ComposeLambda(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Returns the shared Unit instance from every kind that does not throw. p2 is read through
     * Number.intValue(), so a non-numeric third argument fails before anything is composed.
     */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        // Base value that most layout modifiers below chain from, for example the 1.0f width and
        // the size 56 row in kind 5.
        y0.n_2 modifier = y0.n_2.a;
        // Marker for a slot that was never filled. Each remember block compares L() against it, so
        // a handler is always built on the first composition even when no input has changed.
        t0_2 emptySlot = m0.l_2.a;
        kotlin.Unit unit = ac.f0_2.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // The kind picks which composable body this lambda runs.
        switch (kind) {
            case 0: {
                h1_2 scope = (h1_2) p0;
                m0.q_2 composer = (m0.q_2) p1;
                int changed = ((Number) p2).intValue();
                app.notifications.WatchRepository repository = (app.notifications.WatchRepository) primary;
                pc.p_2.f(scope, "$this$TopAppBar");
                // The body does nothing except call P() when the changed flags equal 16 under mask
                // 0x11 and C() is true. The same test guards kinds 2 to 10 and the default body.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else if (((d1_2) secondary).k() == 0) {
                    composer.V(287766746);
                    // i(repository) decides whether to rebuild. A new repository instance replaces
                    // the RepositoryAction, while an unchanged one keeps the remembered instance
                    // across recompositions.
                    boolean changedRepo = composer.i(repository);
                    Object rememberedLogin = composer.L();
                    if (changedRepo || rememberedLogin == emptySlot) {
                        rememberedLogin = new RepositoryAction(repository, 0);
                        composer.f0(rememberedLogin);
                    }
                    oc.a_2 onLogin = (oc.a_2) rememberedLogin;
                    composer.q(false);
                    // The first call pairs RepositoryAction kind 0 with MarkAllReadLambda. The
                    // second call, below, pairs kind 1 with ClearAllLambda. Both pass the same
                    // constant flags 196608 and 30.
                    i2_2.g(onLogin, null, false, null, ComposableSingletons.MarkAllReadLambda, composer, 196608, 30);
                    composer.V(287772788);
                    boolean changedRepo2 = composer.i(repository);
                    Object rememberedLogout = composer.L();
                    if (changedRepo2 || rememberedLogout == emptySlot) {
                        rememberedLogout = new RepositoryAction(repository, 1);
                        composer.f0(rememberedLogout);
                    }
                    oc.a_2 onLogout = (oc.a_2) rememberedLogout;
                    composer.q(false);
                    i2_2.g(onLogout, null, false, null, ComposableSingletons.ClearAllLambda, composer, 196608, 30);
                }
                return unit;
            }
            case 1: {
                int changed = 4;
                a1_2 innerPadding = (a1_2) p0;
                m0.q_2 composer = (m0.q_2) p1;
                int flags = ((Number) p2).intValue();
                pc.p_2.f(innerPadding, "innerPadding");
                // The 2-or-4 bit for innerPadding is added only when neither bit is set yet. For
                // example, incoming flags 0 with g(innerPadding) true become 4, and with g false
                // they become 2.
                if ((flags & 6) == 0) {
                    flags |= !composer.g(innerPadding) ? 2 : changed;
                }
                // This body uses mask 0x13 and compares with 18, not the 0x11/16 test used by the
                // other kinds, because its flags can carry the extra bit set just above.
                if ((flags & 0x13) == 18 && composer.C()) {
                    composer.P();
                } else {
                    // outerModifier starts from d_2.c and applies innerPadding through a_2.j, so
                    // the form sits inside the padding given by the enclosing layout.
                    y0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, innerPadding);
                    app.ui.shared.PairingViewModel viewModel = (app.ui.shared.PairingViewModel) primary;
                    l2_2 codeState = (l2_2) secondary;
                    v1.h0_2 measurePolicy = v.n_2.e(y0.b_2.m, false);
                    int compositeKeyHash = composer.P;
                    k1_2 localMap = composer.n();
                    y0.q_2 contentModifier = y0.a_2.c(composer, outerModifier);
                    x1.k_2.j.getClass();
                    x1.i_2 factory = x1.j_2.b;
                    composer.Z();
                    // Node setup shared by kinds 1, 5, 8 and the default body: m(factory) when O
                    // is true, otherwise i0(). Then a0 stores the measure policy, local map and
                    // content modifier. The key hash is written only when O is true or the slot
                    // value differs from P.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.a0(measurePolicy, composer, x1.j_2.f);
                    m0.d_2.a0(localMap, composer, x1.j_2.e);
                    x1.h_2 setCompositeKeyHash = x1.j_2.g;
                    if (composer.O || !pc.p_2.a(composer.L(), compositeKeyHash)) {
                        m0.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    m0.d_2.a0(contentModifier, composer, x1.j_2.d);
                    // codeState is read on every run that is not skipped, so the form always
                    // receives the current PairingFormState.
                    app.ui.shared.PairingFormState value = (app.ui.shared.PairingFormState) codeState.getValue();
                    composer.V(-798604135);
                    boolean changedVm = composer.i(viewModel);
                    Object rememberedCodeChange = composer.L();
                    if (changedVm || rememberedCodeChange == emptySlot) {
                        // The handler calls onCodeChange(String) on viewModel. It is rebuilt only
                        // when i(viewModel) reports a different view model.
                        rememberedCodeChange = new ActionHandler(1, viewModel, app.ui.shared.PairingViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 0, 4);
                        composer.f0(rememberedCodeChange);
                    }
                    pc.m_2 onCodeChange = (pc.m_2) rememberedCodeChange;
                    composer.q(false);
                    oc.c_2 onCodeChangeAction = (oc.c_2) onCodeChange;
                    composer.V(-798602477);
                    boolean changedVm2 = composer.i(viewModel);
                    Object rememberedSubmit = composer.L();
                    if (changedVm2 || rememberedSubmit == emptySlot) {
                        // The submit handler is rebuilt under the same rule as the code-change
                        // handler, keyed only on viewModel.
                        rememberedSubmit = new app.focus.FocusActionLambda(0, viewModel, app.ui.shared.PairingViewModel.class, "submit", "submit()V", 0, 0, 13);
                        composer.f0(rememberedSubmit);
                    }
                    pc.m_2 onSubmit = (pc.m_2) rememberedSubmit;
                    composer.q(false);
                    // The flag shift moves bits 1 to 3 of flags into bits 10 to 12 for
                    // PairingForm. For example, flags 4 becomes 4 << 9 = 0x800, which survives the
                    // 0x1c00 mask.
                    app.offline.ui.OfflineComposablesKt.PairingForm(value, onCodeChangeAction, (oc.a_2) onSubmit, innerPadding, composer, flags << 9 & 0x1c00);
                    // Matches the Z() opened for the layout node above, so PairingForm is emitted
                    // inside that node.
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                v.v_2 column = (v.v_2) p0;
                m0.q_2 composer = (m0.q_2) p1;
                int changed = ((Number) p2).intValue();
                pc.p_2.f(column, "$this$DropdownMenu");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Builds one menu item for each value iterated from the array {1, 2, 3}, in
                    // that order.
                    Iterable iterable = bc.p_2.y0(new Integer[]{1, 2, 3});
                    oc.c_2 onSelect = (oc.c_2) primary;
                    z0_2 selectedState = (z0_2) secondary;
                    for (Number number : (Iterable<? extends Number>) iterable) {
                        int intValue1 = number.intValue();
                        u0.a_2 content = u0.b_2.b(-1243589684, new app.lock.SleepLabelLambda(intValue1, 1), composer);
                        composer.V(-954494929);
                        // The non-short-circuit | runs both g(onSelect) and e(intValue1) on every
                        // pass. The handler is rebuilt if either the callback or the value
                        // changes.
                        boolean z = composer.g(onSelect) | composer.e(intValue1);
                        Object rememberedSelect = composer.L();
                        if (z || rememberedSelect == emptySlot) {
                            // Each OptionSelectAction captures its own value together with
                            // selectedState and onSelect, so item 2 always reports 2.
                            rememberedSelect = new choices.OptionSelectAction(intValue1, selectedState, onSelect);
                            composer.f0(rememberedSelect);
                        }
                        oc.a_2 onClick = (oc.a_2) rememberedSelect;
                        composer.q(false);
                        i0.p_2.b(content, onClick, null, menus.MenuIcons.optionIcon, false, null, null, composer, 3078, 500);
                    }
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p0;
                m0.q_2 composer = (m0.q_2) p1;
                int changed = ((Number) p2).intValue();
                pc.p_2.f(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Passes the query from the RadioUiState held in primary, and secondary as the
                    // function argument, with a full-width modifier chain.
                    lists.StationList.content(((radio.ui.RadioUiState) primary).query, (oc.c_2) secondary, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 16, 8), composer, 384);
                }
                return unit;
            }
            case 4: {
                // Kept as written: labels.DeleteMenuText is not in the tree, and no caller builds this kind.
                throw new IllegalStateException("ComposeLambda case 4 is not written");
                /*
                v.v_2 column = (v.v_2) p0;
                m0.q_2 composer = (m0.q_2) p1;
                int changed = ((Number) p2).intValue();
                oc.a_2 onDelete = (oc.a_2) primary;
                pc.p_2.f(column, "$this$DropdownMenu");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    u0.a_2 content = labels.DeleteMenuText.text;
                    composer.V(159894661);
                    boolean changedDelete = composer.g(onDelete);
                    z0_2 flagState = (z0_2) secondary;
                    Object rememberedDelete = composer.L();
                    // Only a new onDelete rebuilds the action. A change of flagState alone keeps
                    // the first one.
                    if (changedDelete || rememberedDelete == emptySlot) {
                        rememberedDelete = new app.player.FlagResetAction(onDelete, flagState, 2);
                        composer.f0(rememberedDelete);
                    }
                    oc.a_2 onClick = (oc.a_2) rememberedDelete;
                    composer.q(false);
                    i0.p_2.b(content, onClick, null, null, false, null, null, composer, 6, 508);
                }
                return unit;
                */
            }
            case 5: {
                v.v_2 column = (v.v_2) p0;
                m0.q_2 composer = (m0.q_2) p1;
                int changed = ((Number) p2).intValue();
                pc.p_2.f(column, "$this$Card");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The card content starts from a full-width modifier with 24 applied through
                    // a_2.k, and is laid out as a centered column spaced by 12.
                    y0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 24);
                    y0.g_2 centerAlignment = y0.b_2.z;
                    v.f_2 spacing = v.i_2.g(12);
                    String name = (String) primary;
                    String deviceType = (String) secondary;
                    v.u_2 columnPolicy = v.s_2.a(spacing, centerAlignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    k1_2 localMap = composer.n();
                    y0.q_2 cardContentModifier = y0.a_2.c(composer, cardModifier);
                    x1.k_2.j.getClass();
                    x1.i_2 factory = x1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    x1.h_2 setPolicy = x1.j_2.f;
                    m0.d_2.a0(columnPolicy, composer, setPolicy);
                    x1.h_2 setMap = x1.j_2.e;
                    m0.d_2.a0(localMap, composer, setMap);
                    x1.h_2 setCompositeKeyHash = x1.j_2.g;
                    if (composer.O || !pc.p_2.a(composer.L(), compositeKeyHash)) {
                        m0.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    x1.h_2 setContent = x1.j_2.d;
                    m0.d_2.a0(cardContentModifier, composer, setContent);
                    y0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.k(modifier, 56);
                    m2_2 colorsKey = i0.d1_2.a;
                    // The background colour comes from field a of the b1_2 value read with
                    // colorsKey. The icon tint below reuses field b of that same value.
                    y0.q_2 surfaceModifier = androidx.compose.foundation.a_2.b(rowModifier, ((b1_2) composer.l(colorsKey)).a, b0.e_2.a);
                    v1.h0_2 rowPolicy = v.n_2.e(y0.b_2.q, false);
                    int compositeKeyHash2 = composer.P;
                    k1_2 localMap2 = composer.n();
                    y0.q_2 rowContentModifier = y0.a_2.c(composer, surfaceModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.a0(rowPolicy, composer, setPolicy);
                    m0.d_2.a0(localMap2, composer, setMap);
                    if (composer.O || !pc.p_2.a(composer.L(), compositeKeyHash2)) {
                        m0.m_2.v(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    m0.d_2.a0(rowContentModifier, composer, setContent);
                    // f7.w_2.u() provides the icon. It is drawn at size 28 inside the size-56 box
                    // and gets no content description.
                    l1.f_2 icon = f7.w_2.u();
                    long iconTint = ((b1_2) composer.l(colorsKey)).b;
                    a2_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 28), iconTint, composer, 432, 0);
                    // Closes the inner box started just above, so the title and body that follow
                    // become siblings of the box inside the outer column, not children of it.
                    composer.q(true);
                    // For example, a name of "Kitchen" gives the title "Kitchen added".
                    String title = name + " added";
                    m2_2 typographyKey = n7_2.a;
                    g2.i0_2 titleStyle = ((m7_2) composer.l(typographyKey)).h;
                    h7_2.b(title, null, 0L, 0L, l2.t.s, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 64990);
                    // Locale.ROOT keeps the uppercasing independent of the device locale, so the
                    // equals checks below see the same text in every locale.
                    String upperDevice = deviceType.toUpperCase(Locale.ROOT);
                    pc.p_2.e(upperDevice, "toUpperCase(...)");
                    // Map the device type to the word shown in the message.
                    int hashCode = upperDevice.hashCode();
                    // Each hash branch is confirmed by equals against its own word, so a hash
                    // collision still falls to "device". For example, "tv" uppercases to "TV" and
                    // maps to "TV", "Phone" maps to "phone", and an empty or unknown type maps to
                    // "device".
                    String deviceWord = hashCode != -2019877892 ? hashCode != 2690 ? (hashCode == 76105038 && upperDevice.equals("PHONE")) ? "phone" : "device" : upperDevice.equals("TV") ? "TV" : "device" : upperDevice.equals("DESKTOP") ? "desktop" : "device";
                    // Only deviceWord changes between messages; the surrounding sentence is the
                    // same for every type.
                    String body = m0.m_2.m("Your ", deviceWord, " is on your account. It'll finish signing in on its own — no need to touch it.");
                    g2.i0_2 bodyStyle = ((m7_2) composer.l(typographyKey)).k;
                    h7_2.b(body, null, ((b1_2) composer.l(colorsKey)).s, 0L, null, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
                    // Closes the outer column node that holds the box, the title and the body.
                    composer.q(true);
                }
                return unit;
            }
            case 6: {
                v.v_2 column = (v.v_2) p0;
                m0.q_2 composer = (m0.q_2) p1;
                int changed = ((Number) p2).intValue();
                pc.p_2.f(column, "$this$DropdownMenu");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    u0.a_2 content = labels.DismissMenuText.text;
                    composer.V(351353061);
                    z0_2 firstState = (z0_2) primary;
                    z0_2 secondState = (z0_2) secondary;
                    Object rememberedDismiss = composer.L();
                    // Unlike the other handlers, this one has no change check. Once built, the
                    // StateToggler keeps the first pair of states even if primary or secondary
                    // later differ.
                    if (rememberedDismiss == emptySlot) {
                        rememberedDismiss = new app.ui2.StateToggler(firstState, secondState, 1);
                        composer.f0(rememberedDismiss);
                    }
                    oc.a_2 onDismiss = (oc.a_2) rememberedDismiss;
                    composer.q(false);
                    i0.p_2.b(content, onDismiss, null, null, false, null, null, composer, 54, 508);
                }
                return unit;
            }
            case 7: {
                v.v_2 column = (v.v_2) p0;
                m0.q_2 composer = (m0.q_2) p1;
                int changed = ((Number) p2).intValue();
                pc.p_2.f(column, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The list is read from the state in primary on each run, so the rows follow
                    // its current contents. An empty list emits nothing.
                    Iterable value = (List) ((z0_2) primary).getValue();
                    Map map = (Map) secondary;
                    int index = 0;
                    for (Object item : value) {
                        int nextIndex = index + 1;
                        // index only turns negative after overflowing past Integer.MAX_VALUE
                        // items. In that case C0 is called, and if it returns, throw null raises
                        // NullPointerException.
                        if (index < 0) {
                            bc.p_2.C0();
                            throw null;
                        }
                        VolumeOption volume = (VolumeOption) item;
                        composer.V(815835407);
                        // A divider goes before every row except the first, so n volumes produce n
                        // - 1 dividers.
                        if (index > 0) {
                            i0.i2_2.f(null, 0.0f, 0L, composer, 0, 7);
                        }
                        composer.q(false);
                        // A volumeId missing from the map, or mapped to null, is shown as 0L.
                        Long size = (Long) map.get(volume.volumeId);
                        app.offline.ui.OfflineComposablesKt.showStorageUsage(volume, size != null ? size.longValue() : 0L, composer, 0);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 8: {
                v.v_2 column = (v.v_2) p0;
                m0.q_2 composer = (m0.q_2) p1;
                int changed = ((Number) p2).intValue();
                pc.p_2.f(column, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    y0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 16, 0.0f, 2);
                    WeakHashMap colorMap = o1_2.v_3;
                    // The background colour is field e of the value returned by n0_2.e(composer),
                    // drawn behind the full-width column that has 16 applied through a_2.m.
                    y0.q_2 backgroundModifier = q1_2.a(sheetModifier, n0_2.e(composer).e);
                    v.f_2 spacing = v.i_2.g(4);
                    Iterable iterable = (List) primary;
                    oc.a_2 onDismiss = (oc.a_2) secondary;
                    v.u_2 columnPolicy = v.s_2.a(spacing, y0.b_2.y, composer, 6);
                    int compositeKeyHash = composer.P;
                    k1_2 localMap = composer.n();
                    y0.q_2 contentModifier = y0.a_2.c(composer, backgroundModifier);
                    x1.k_2.j.getClass();
                    x1.i_2 factory = x1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.a0(columnPolicy, composer, x1.j_2.f);
                    m0.d_2.a0(localMap, composer, x1.j_2.e);
                    x1.h_2 setCompositeKeyHash = x1.j_2.g;
                    if (composer.O || !pc.p_2.a(composer.L(), compositeKeyHash)) {
                        m0.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    m0.d_2.a0(contentModifier, composer, x1.j_2.d);
                    // The group opened here is closed by the q(false) after the loop, so every
                    // ActionRow belongs to one group whatever the list length.
                    composer.V(-1891086363);
                    for (app.ui4.DetailAction action : (Iterable<? extends app.ui4.DetailAction>) iterable) {
                        l1.f_2 actionIcon = action.icon;
                        String actionLabel = action.label;
                        composer.V(-1963851291);
                        // Both checks always run because | is used, so a new action or a new
                        // onDismiss replaces the remembered DismissingAction.
                        boolean z = composer.g(action) | composer.g(onDismiss);
                        Object rememberedClick = composer.L();
                        if (z || rememberedClick == emptySlot) {
                            // The handler wraps the action's own onClick together with onDismiss,
                            // so one click reaches both.
                            rememberedClick = new app.ui4.DismissingAction(action.onClick, onDismiss, 17);
                            composer.f0(rememberedClick);
                        }
                        oc.a_2 actionClick = (oc.a_2) rememberedClick;
                        composer.q(false);
                        app.offline.ui.OfflineComposablesKt.ActionRow(actionIcon, actionLabel, actionClick, composer, 0);
                    }
                    composer.q(false);
                    // This runs after the last row and uses a modifier built with 8, so it comes
                    // below the rows even when the list is empty.
                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
                    composer.q(true);
                }
                return unit;
            }
            case 9: {
                o0_2 flowScope = (o0_2) p0;
                m0.q_2 composer = (m0.q_2) p1;
                int changed = ((Number) p2).intValue();
                pc.p_2.f(flowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    Iterable iterable = (List) primary;
                    z0_2 selectedState = (z0_2) secondary;
                    for (GenreDto genre : (Iterable<? extends GenreDto>) iterable) {
                        List list = app.ui4.RandomizerScreen.eraOptions;
                        // Selection is a membership test of genre.id in the current list, so a
                        // genre counts as chosen whenever its id appears there, whatever its
                        // position.
                        boolean contains = ((List) selectedState.getValue()).contains(genre.id);
                        String genreName = genre.name;
                        composer.V(173500348);
                        // contains is one of the keys, so each change in selection builds a new
                        // StateUpdate that captures the new membership.
                        boolean z = composer.h(contains) | composer.i(genre);
                        Object rememberedToggle = composer.L();
                        if (z || rememberedToggle == emptySlot) {
                            rememberedToggle = new app.ui.StateUpdate(contains, genre, selectedState, 4);
                            composer.f0(rememberedToggle);
                        }
                        oc.a_2 onToggle = (oc.a_2) rememberedToggle;
                        composer.q(false);
                        app.ui4.RandomizerScreen.OptionChip(genreName, contains, onToggle, composer, 0);
                    }
                }
                return unit;
            }
            case 10: {
                // Kept as written: media.MediaRepository and TitleLoadTask are not in the tree, and no caller
                // builds this kind.
                throw new IllegalStateException("ComposeLambda case 10 is not written");
                /*
                v.q_2 scope = (v.q_2) p0;
                m0.q_2 composer = (m0.q_2) p1;
                int changed = ((Number) p2).intValue();
                media.MediaRepository repository = (media.MediaRepository) secondary;
                jellyfin.JellyfinItem item = (jellyfin.JellyfinItem) primary;
                pc.p_2.f(scope, "$this$VodEpisodeRowData");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    String itemId = item.id;
                    composer.V(-904336841);
                    // Both checks always run, so a new repository or a new item replaces the
                    // remembered loader.
                    boolean z = composer.i(repository) | composer.i(item);
                    Object rememberedLoad = composer.L();
                    if (z || rememberedLoad == emptySlot) {
                        rememberedLoad = new TitleLoadTask(item, repository, null, 0);
                        composer.f0(rememberedLoad);
                    }
                    oc.e_2 loader = (oc.e_2) rememberedLoad;
                    composer.q(false);
                    // The item id goes to Q together with the loader.
                    l2_2 imageUrl = m0.d_2.Q(null, itemId, loader, composer);
                    String value = (String) imageUrl.getValue();
                    // The image is drawn only when the loaded value is non-null and A0 returns
                    // false. Otherwise this body emits nothing.
                    if (value != null && !xc.k_2.A0(value)) {
                        u7.m_2.c((String) imageUrl.getValue(), item.name, androidx.compose.foundation.layout.d_2.c, v1.i_2.a, composer, 1573248, 4024);
                    }
                }
                return unit;
                */
            }
            case 11: {
                // The letter bubble over the library screen's letter strip (AlphabetIndex builds
                // this kind); AlphabetScroller.letterBubble is LibraryScreenKt.IndexBubble.
                o.s_2 scope = (o.s_2) p0;
                m0.q_2 composer = (m0.q_2) p1;
                ((Number) p2).intValue();
                pc.p_2.f(scope, "$this$AnimatedVisibility");
                // This body has no skip test and always emits the bubble. A null character in the
                // state is shown as '#'.
                Character value = (Character) ((z0_2) secondary).getValue();
                app.ui4.LibraryScreenKt.IndexBubble(value != null ? value.charValue() : '#', (zb.j_2) primary, null, composer, 0);
                return unit;
            }
            // Runs for kind 12 and for every other kind outside 0 to 11, including negative
            // values.
            default: {
                v.q_2 scope = (v.q_2) p0;
                m0.q_2 composer = (m0.q_2) p1;
                int changed = ((Number) p2).intValue();
                pc.p_2.f(scope, "$this$PullToRefreshBox");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The content is a centered column with 32 applied through a_2.k, built on
                    // d_2.c combined through f7.w_2.D with the value from f7.w_2.z(composer).
                    y0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(f7.w_2.D(androidx.compose.foundation.layout.d_2.c, f7.w_2.z(composer)), 32);
                    y0.g_2 centerAlignment = y0.b_2.z;
                    v.d_2 centerSpacing = v.i_2.e;
                    String message = (String) primary;
                    oc.a_2 onRetry = (oc.a_2) secondary;
                    v.u_2 columnPolicy = v.s_2.a(centerSpacing, centerAlignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    k1_2 localMap = composer.n();
                    y0.q_2 contentModifier = y0.a_2.c(composer, boxModifier);
                    x1.k_2.j.getClass();
                    x1.i_2 factory = x1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.a0(columnPolicy, composer, x1.j_2.f);
                    m0.d_2.a0(localMap, composer, x1.j_2.e);
                    x1.h_2 setCompositeKeyHash = x1.j_2.g;
                    if (composer.O || !pc.p_2.a(composer.L(), compositeKeyHash)) {
                        m0.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    m0.d_2.a0(contentModifier, composer, x1.j_2.d);
                    // Shows the message held in primary, with the colour from f1.x_2.b(0.7f,
                    // f1.x_2.c). The call after it adds a gap built with 20.
                    h7_2.b(message, null, f1.x_2.b(0.7f, f1.x_2.c), 0L, null, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, null, composer, 384, 0, 130554);
                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 20));
                    // The button runs secondary directly when clicked, and shows
                    // ContentLambdas.retryLabel as its content.
                    i2_2.b(onRetry, null, false, null, null, null, null, null, app.ui2.ContentLambdas.retryLabel, composer, 805306368, 510);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
