/*
 * Holds one of seven composable bodies and runs the one chosen by caseIndex each time f is called.
 * The bodies are a programme detail sheet, a radio stack item, two dialog surfaces, a season
 * watch-status sheet, a pull-to-refresh detail screen and a track-selection sheet. payload,
 * onAction and onSecondaryAction are stored untyped, and each case casts them to the types it
 * needs, so a caller must pair caseIndex with matching arguments. Most cases keep callbacks in
 * composer slots. L() reads a slot, and a new object is built and stored with f0 only when the
 * slot holds m0.l_2.a or when g or i reports a changed input. Every case returns ac.f0_2.a.
 */
package app.ui2;

import app.login.DeferredAction;
import app.media2.MediaScreensKt;
import app.offline.util.StackScreens;
import app.server.dto.UpdateInfoDto;
import app.ui.FilterSelector;
import app.ui.ScreenContent;
import app.ui4.CallbackAction2;
import app.ui4.ComposeColors;
import app.ui4.DetailComposablesKt;
import app.ui4.HeaderOption;
import app.ui4.LabelProvider;
import app.ui4.LambdaHolder;
import app.ui4.MediaSelection;
import app.ui4.ViewModelAction;
import app.ui4.WatchStatus;
import app.dialog.DialogState;
import app.vod2.VodViewModel;
import i0.a2_2;
import i0.b1_2;
import i0.b6_2;
import i0.d1_2;
import i0.h7_2;
import i0.i2_2;
import i0.m4_2;
import i0.m7_2;
import i0.n4_2;
import i0.n7_2;
import player.ui.PlayerUiKt;
import radio.ui.ListItemLambda;
import radio.ui.RadioUiState;
import v.q1_2;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

// Composable lambda wrapper for detail sheet and content
public final class DetailScreenLambda implements oc.f_2 {
    /**
     * Fixed at construction. Values 0 to 6 select a body in f, and any other value reaches the
     * throw after the switch.
     */
    public final int caseIndex;
    /**
     * Its type depends on the case. Case 0 takes a ProgrammeContext, case 1 a RadioUiState, cases
     * 2 and 3 a DialogState (case 2 accepts null), cases 4 and 6 a String title, and case 5 a
     * LabelProvider.
     */
    public final Object payload;
    /**
     * Case 0 casts this to m0.z0_2, case 4 to WatchStatus and case 6 to List<MediaSelection>.
     * Cases 1, 2, 3 and 5 cast it to oc.a_2.
     */
    public final Object onSecondaryAction;
    /**
     * Cases 0, 1, 4 and 6 cast this to oc.c_2, and cases 2, 3 and 5 cast it to oc.a_2. The cast
     * happens inside f, so a wrong type fails only when that case runs.
     */
    public final kotlin.Function onAction;

    public DetailScreenLambda(Object payload, kotlin.Function onAction, Object onSecondaryAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    /**
     * Takes the arguments in a different order and types onAction as oc.c_2. It fills the same
     * four fields as the first constructor.
     */
    public DetailScreenLambda(Object payload, Object onSecondaryAction, oc.c_2 onAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.onSecondaryAction = onSecondaryAction;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object scope, Object composer, Object value) {
        int flags;

        switch (this.caseIndex) {
            case 0: {
                pc.p_2.f(scope, "$this$ModalBottomSheet");
                flags = ((Number) value).intValue();
                // The body is skipped only when bit 0x10 is set and bit 0x1 is clear, and C() is
                // also true. For example, flags 16 with C() true runs only P(). Flags 17 always
                // draws, because 17 & 0x11 is 17.
                if ((flags & 0x11) == 16 && ((m0.q_2) composer).C()) {
                    ((m0.q_2) composer).P();
                } else {
                    ProgrammeContext programmeContext = (ProgrammeContext) this.payload;
                    ((m0.q_2) composer).V(660949842);
                    // Both the callback and the context are compared. A new context or a new
                    // callback rebuilds the DeferredAction, and any other run reuses the stored
                    // one.
                    boolean changed = ((m0.q_2) composer).g(this.onAction);
                    boolean programmeChanged = ((m0.q_2) composer).g(this.payload);
                    m0.z0_2 player = (m0.z0_2) this.onSecondaryAction;
                    Object scopedAction = ((m0.q_2) composer).L();
                    if ((changed | programmeChanged) || scopedAction == m0.l_2.a) {
                        // Wraps the callback, the context and the m0.z0_2 value with code 2. It is
                        // stored with f0 so later runs can reuse it through L().
                        scopedAction = new DeferredAction((oc.c_2) this.onAction, programmeContext, player, 2);
                        ((m0.q_2) composer).f0(scopedAction);
                    }
                    ((m0.q_2) composer).q(false);
                    // The channel and programme come from the context, and the tap action is the
                    // cached DeferredAction rather than onAction itself.
                    TvGuideScreens.ProgrammeDetails(programmeContext.channel, programmeContext.programme, (oc.a_2) scopedAction, (m0.q_2) composer, 0);
                }
                return ac.f0_2.a;
            }
            case 1: {
                pc.p_2.f(scope, "$this$item");
                flags = ((Number) value).intValue();
                if ((flags & 0x11) == 16 && ((m0.q_2) composer).C()) {
                    ((m0.q_2) composer).P();
                } else {
                    RadioUiState radioUiState = (RadioUiState) this.payload;
                    oc.a_2 action = (oc.a_2) this.onSecondaryAction;
                    oc.c_2 onBack = (oc.c_2) this.onAction;

                    // Only the stack field of the radio state is passed, together with both
                    // callbacks as they were given.
                    StackScreens.StackContent(radioUiState.stack, action, onBack, (m0.q_2) composer, 0);
                }
                return ac.f0_2.a;
            }
            case 2: {
                pc.p_2.f(scope, "$this$AnimatedVisibility");
                flags = ((Number) value).intValue();
                DialogState updateState = (DialogState) this.payload;
                // This case has no skip test, so flags is read but not used. If the state or its
                // release is null, nothing is drawn for this run.
                if (updateState != null && updateState.getRelease() != null) {
                    UpdateInfoDto updateDto = updateState.getRelease();
                    // Both colors come from the same d1_2.a lookup, using field c for the
                    // container and field d for the content.
                    long containerColor = ((b1_2) ((m0.q_2) composer).l(d1_2.a)).c;
                    long contentColor = ((b1_2) ((m0.q_2) composer).l(d1_2.a)).d;
                    y0.q_2 modifier = y0.n_2.a;
                    modifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    oc.a_2 onConfirm = (oc.a_2) this.onAction;
                    oc.a_2 onDismiss = (oc.a_2) this.onSecondaryAction;

                    // ScreenContent with variant 4 receives only the release, not the whole
                    // DialogState, along with both callbacks. u0.b_2.b wraps it under key
                    // 1540373546.
                    b6_2.a(modifier, null, containerColor, contentColor, 0.0F, 0.0F, null,
                            u0.b_2.b(1540373546, new ScreenContent(updateDto, onConfirm, onDismiss, 4), (m0.q_2) composer),
                            (m0.q_2) composer, 12582918, 114);
                }
                return ac.f0_2.a;
            }
            case 3: {
                pc.p_2.f(scope, "$this$AnimatedVisibility");
                flags = ((Number) value).intValue();
                // Unlike case 2, this body draws on every run, whatever the flags or the state.
                long backgroundColor = ((b1_2) ((m0.q_2) composer).l(d1_2.a)).c;
                long labelColor = ((b1_2) ((m0.q_2) composer).l(d1_2.a)).d;
                b0.d_2 borderStroke = ((m4_2) ((m0.q_2) composer).l(n4_2.a)).c;
                y0.q_2 modifier = y0.n_2.a;
                modifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                DialogState state = (DialogState) this.payload;
                oc.a_2 onConfirm = (oc.a_2) this.onAction;
                oc.a_2 onDismiss = (oc.a_2) this.onSecondaryAction;

                // The border stroke from the n4_2 lookup and the values 4 and 4 are passed where
                // case 2 passes null and zeros. ScreenContent variant 5 gets the whole
                // DialogState.
                b6_2.a(modifier, borderStroke, backgroundColor, labelColor, 4, 4, null,
                        u0.b_2.b(-346941742, new ScreenContent(state, onConfirm, onDismiss, 5), (m0.q_2) composer),
                        (m0.q_2) composer, 12804102, 64);
                return ac.f0_2.a;
            }
            case 4: {
                pc.p_2.f(scope, "$this$ModalBottomSheet");
                flags = ((Number) value).intValue();
                if ((flags & 0x11) == 16 && ((m0.q_2) composer).C()) {
                    ((m0.q_2) composer).P();
                } else {
                    y0.q_2 modifier = y0.n_2.a;
                    modifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    // Full width first, then padding 16 on the horizontal axis, then padding taken
                    // from v.n0_2.e(...).e.
                    modifier = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2);
                    WeakHashMap insetsHolders = v.o1_2.v_3;
                    modifier = q1_2.a(modifier, v.n0_2.e((m0.q_2) composer).e);
                    v.f_2 arrangement = v.i_2.g(4);
                    WatchStatus watchStatus = (WatchStatus) this.onSecondaryAction;
                    oc.c_2 action = (oc.c_2) this.onAction;
                    v.u_2 columnMeasure = v.s_2.a(arrangement, y0.b_2.y, (m0.q_2) composer, 6);
                    // keyHash is read before Z() opens the node, because it is compared with the
                    // slot value further down.
                    int keyHash = ((m0.q_2) composer).P;
                    m0.k1_2 localData = ((m0.q_2) composer).n();
                    y0.q_2 modifierA = y0.a_2.c((m0.q_2) composer, modifier);
                    x1.k_2.j.getClass();
                    x1.i_2 init = x1.j_2.b;
                    ((m0.q_2) composer).Z();

                    // When O is true a new node is created with init. Otherwise i0() reuses the
                    // existing node.
                    if (((m0.q_2) composer).O) {
                        ((m0.q_2) composer).m(init);
                    } else {
                        ((m0.q_2) composer).i0();
                    }

                    // The measure policy, the locals and the modifier are each applied to the node
                    // through a0 with their own x1.j_2 setter.
                    m0.d_2.a0(columnMeasure, (m0.q_2) composer, x1.j_2.f);
                    m0.d_2.a0(localData, (m0.q_2) composer, x1.j_2.e);
                    x1.h_2 state = x1.j_2.g;

                    // keyHash is written through m0.m_2.v only when inserting or when the stored
                    // slot differs from keyHash, so an unchanged hash costs one comparison.
                    if (((m0.q_2) composer).O || !pc.p_2.a(((m0.q_2) composer).L(), Integer.valueOf(keyHash))) {
                        m0.m_2.v(keyHash, (m0.q_2) composer, keyHash, state);
                    }

                    m0.d_2.a0(modifierA, (m0.q_2) composer, x1.j_2.d);
                    g2.i0_2 onTextColor = ((m7_2) ((m0.q_2) composer).l(n7_2.a)).h;
                    l2.t overflow = l2.t.s;
                    String title = (String) this.payload;
                    y0.q_2 modifier3 = y0.n_2.a;
                    modifier3 = androidx.compose.foundation.layout.a_2.m(modifier3, 0.0F, 12, 1);
                    h7_2.b(title, modifier3, 0L, 0L, overflow, 0L, null, 0L, 2, false, 2, 0, onTextColor, (m0.q_2) composer, 196656, 3120, 55260);
                    ((m0.q_2) composer).V(-1994294281);

                    // Watched hides the first button and Unwatched hides the second. Any other
                    // status, including null, shows both. For example, WatchStatus.Watched shows
                    // only "Mark Season as Unwatched".
                    if (watchStatus != WatchStatus.Watched) {
                        l1.f_2 icon = o7.e_2.C();
                        ((m0.q_2) composer).V(-1994288176);
                        boolean changed = ((m0.q_2) composer).g(action);
                        Object scopedAction2 = ((m0.q_2) composer).L();

                        if (changed || scopedAction2 == m0.l_2.a) {
                            // Both buttons wrap the same action but with codes 8 and 9. Each is
                            // cached in its own group, so neither overwrites the other's slot.
                            scopedAction2 = new FilterSelector(8, action);
                            ((m0.q_2) composer).f0(scopedAction2);
                        }

                        ((m0.q_2) composer).q(false);
                        MediaScreensKt.IconLabel(icon, "Mark Season as Watched", (oc.a_2) scopedAction2, (m0.q_2) composer, 48);
                    }

                    ((m0.q_2) composer).q(false);
                    ((m0.q_2) composer).V(-1994285956);

                    if (watchStatus != WatchStatus.Unwatched) {
                        l1.f_2 icon = o7.e_2.C();
                        ((m0.q_2) composer).V(-1994279727);
                        boolean changed = ((m0.q_2) composer).g(action);
                        Object scopedAction2 = ((m0.q_2) composer).L();

                        if (changed || scopedAction2 == m0.l_2.a) {
                            // Built into a local before assignment, but it is stored and reused
                            // exactly like the first button's callback.
                            Object interactionAction = new FilterSelector(9, action);
                            ((m0.q_2) composer).f0(interactionAction);
                            scopedAction2 = interactionAction;
                        }

                        ((m0.q_2) composer).q(false);
                        MediaScreensKt.IconLabel(icon, "Mark Season as Unwatched", (oc.a_2) scopedAction2, (m0.q_2) composer, 48);
                    }

                    ((m0.q_2) composer).q(false);
                    y0.q_2 modifier4 = y0.n_2.a;
                    // An 8-unit element closes the column before q(true) ends the node opened by
                    // Z().
                    modifier4 = androidx.compose.foundation.layout.d_2.e(modifier4, 8);
                    v.b_2.b((m0.q_2) composer, modifier4);
                    ((m0.q_2) composer).q(true);
                }
                return ac.f0_2.a;
            }
            case 5: {
                pc.p_2.f(scope, "$this$PullToRefreshBox");
                flags = ((Number) value).intValue();
                // When bits 6 are clear, the state of the scope is derived from g(scope): 4 if it
                // changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= ((m0.q_2) composer).g(scope) ? 4 : 2;
                }
                // The skip needs bits 0x10 and 0x2 set and bit 0x1 clear. Flags 16 with an
                // unchanged scope becomes 18, which can skip. Flags 0 becomes 2, which always
                // draws.
                if ((flags & 0x13) == 18 && ((m0.q_2) composer).C()) {
                    ((m0.q_2) composer).P();
                } else {
                    LabelProvider state = (LabelProvider) this.payload;
                    ((m0.q_2) composer).V(815494168);
                    // No input is compared, so ListItemLambda(23) is built on the first run only
                    // and reused after that.
                    Object scopedAction = ((m0.q_2) composer).L();

                    if (scopedAction == m0.l_2.a) {
                        scopedAction = new ListItemLambda(23);
                        ((m0.q_2) composer).f0(scopedAction);
                    }

                    oc.c_2 onClick = (oc.c_2) scopedAction;
                    // The result is handled like an L() value. It is replaced with
                    // ListItemLambda(24) and stored only when it equals m0.l_2.a.
                    Object scopedAction2 = a3.f_2.f((m0.q_2) composer, false, 815508338);

                    if (scopedAction2 == m0.l_2.a) {
                        scopedAction2 = new ListItemLambda(24);
                        ((m0.q_2) composer).f0(scopedAction2);
                    }

                    oc.c_2 onComposed = (oc.c_2) scopedAction2;
                    ((m0.q_2) composer).q(false);
                    String tag = "vodDetailContent";

                    // Receives the label state, both cached lambdas, the test tag and the shared
                    // LambdaHolder.cachedLambda.
                    o7.e_2.d(state, null, onClick, null, tag, onComposed, LambdaHolder.cachedLambda, (m0.q_2) composer, 1794432, 10);
                    y0.n_2 modifier = y0.n_2.a;

                    // The scope is cast to v.q_2 so that both buttons can be placed by alignment,
                    // y0.b_2.m for back and y0.b_2.o for home. The buttons are drawn after the
                    // content.
                    DetailComposablesKt.BackButton((oc.a_2) this.onAction, ((v.q_2) scope).a(modifier, y0.b_2.m), (m0.q_2) composer, 0);
                    DetailComposablesKt.HomeButton((oc.a_2) this.onSecondaryAction, ((v.q_2) scope).a(modifier, y0.b_2.o), (m0.q_2) composer, 0);
                }
                return ac.f0_2.a;
            }
            case 6: {
                pc.p_2.f(scope, "$this$ModalBottomSheet");
                flags = ((Number) value).intValue();
                if ((flags & 0x11) == 16 && ((m0.q_2) composer).C()) {
                    ((m0.q_2) composer).P();
                } else {
                    y0.q_2 modifier = y0.n_2.a;
                    modifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    // The column is full width, with padding values 16 and 8 and with no inset
                    // padding, unlike case 4.
                    modifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 8);
                    String title = (String) this.payload;
                    List<MediaSelection> items = (List<MediaSelection>) this.onSecondaryAction;
                    oc.c_2 onStateChange = (oc.c_2) this.onAction;
                    v.u_2 columnMeasure = v.s_2.a(v.i_2.c, y0.b_2.y, (m0.q_2) composer, 0);
                    int keyHash = ((m0.q_2) composer).P;
                    m0.k1_2 localData = ((m0.q_2) composer).n();
                    y0.q_2 modifierA = y0.a_2.c((m0.q_2) composer, modifier);
                    x1.k_2.j.getClass();
                    x1.i_2 init = x1.j_2.b;
                    ((m0.q_2) composer).Z();

                    if (((m0.q_2) composer).O) {
                        ((m0.q_2) composer).m(init);
                    } else {
                        ((m0.q_2) composer).i0();
                    }

                    m0.d_2.a0(columnMeasure, (m0.q_2) composer, x1.j_2.f);
                    m0.d_2.a0(localData, (m0.q_2) composer, x1.j_2.e);
                    x1.h_2 setBlock = x1.j_2.g;

                    if (((m0.q_2) composer).O || !pc.p_2.a(((m0.q_2) composer).L(), Integer.valueOf(keyHash))) {
                        m0.m_2.v(keyHash, (m0.q_2) composer, keyHash, setBlock);
                    }

                    m0.d_2.a0(modifierA, (m0.q_2) composer, x1.j_2.d);
                    g2.i0_2 primaryTextColor = ((m7_2) ((m0.q_2) composer).l(n7_2.a)).h;
                    l2.t overflow = l2.t.s;
                    y0.q_2 modifier_ = y0.n_2.a;
                    modifier_ = androidx.compose.foundation.layout.a_2.m(modifier_, 0.0F, 8, 1);
                    h7_2.b(title, modifier_, 0L, 0L, overflow, 0L, null, 0L, 0, false, 0, 0, primaryTextColor, (m0.q_2) composer, 196656, 0, 65500);

                    // An empty list shows a fixed message in the secondary text style, drawn in
                    // color q from d1_2.a at alpha 0.6.
                    if (items.isEmpty()) {
                        ((m0.q_2) composer).V(-1536450240);
                        g2.i0_2 secondaryTextColor = ((m7_2) ((m0.q_2) composer).l(n7_2.a)).k;
                        long colorA = ((b1_2) ((m0.q_2) composer).l(d1_2.a)).q;
                        long dimmedColor = f1.x_2.b(0.6f, colorA);
                        String noTracksText = "No tracks available for this title.";
                        y0.q_2 modifier2 = y0.n_2.a;
                        modifier2 = androidx.compose.foundation.layout.a_2.m(modifier2, 0.0F, 16, 1);
                        h7_2.b(noTracksText, modifier2, dimmedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryTextColor, (m0.q_2) composer, 54, 0, 65528);
                        ((m0.q_2) composer).q(false);
                    } else {
                        ((m0.q_2) composer).V(-1536107070);
                        // Every item branch opens a group with its own key and closes it with
                        // q(false). This keeps the header and chip branches apart in the slot
                        // table.
                        oc.c_2 onSelect = onStateChange;
                        Iterator<MediaSelection> iterator = items.iterator();

                        while (iterator.hasNext()) {
                            MediaSelection item = iterator.next();

                            // HeaderOption entries become section headers with no callback. Every
                            // other entry becomes a chip.
                            if (item instanceof HeaderOption) {
                                ((m0.q_2) composer).V(-1330939698);
                                String label = ((HeaderOption) item).label;
                                PlayerUiKt.SectionHeader(label, (m0.q_2) composer, 0);
                                ((m0.q_2) composer).q(false);
                            } else {
                                ((m0.q_2) composer).V(-1330937523);
                                // The chip shows displayLabel() and is marked selected when
                                // isActive() is true.
                                String title2 = item.displayLabel();
                                String label2 = title2;

                                boolean isSelected = item.isActive();

                                ((m0.q_2) composer).V(-1330932993);
                                // Both the callback and the item itself are checked, so a changed
                                // item rebuilds only that chip's CallbackAction2.
                                boolean changed = ((m0.q_2) composer).g(onSelect) | ((m0.q_2) composer).i(item);
                                Object scopedAction = ((m0.q_2) composer).L();

                                if (changed || scopedAction == m0.l_2.a) {
                                    // Code 0 together with the item lets the callback pass that
                                    // item to onSelect.
                                    scopedAction = new CallbackAction2(onSelect, 0, item);
                                    ((m0.q_2) composer).f0(scopedAction);
                                }

                                ((m0.q_2) composer).q(false);
                                String label3 = label2;
                                PlayerUiKt.ChipButton(label3, isSelected, (oc.a_2) scopedAction, (m0.q_2) composer, 0);
                                ((m0.q_2) composer).q(false);
                            }
                        }

                        ((m0.q_2) composer).q(false);
                    }

                    // A trailing 8-unit element follows the header, message or chip list, and then
                    // q(true) closes the column node.
                    y0.q_2 modifier3 = y0.n_2.a;
                    modifier3 = androidx.compose.foundation.layout.d_2.e(modifier3, 8);
                    v.b_2.b((m0.q_2) composer, modifier3);
                    ((m0.q_2) composer).q(true);
                }
                return ac.f0_2.a;
            }
        }

        // Reached for every caseIndex outside 0 to 6. payload must be a VodViewModel and
        // onSecondaryAction an m0.l2_2 holding a SearchState.
        // Kept as written: it reads the query of a SearchState, a class the tree does not hold, and
        // no caller builds this case.
        throw new IllegalStateException("DetailScreenLambda case default is not written");
        /*
        pc.p_2.f(scope, "$this$TopAppBar");
        flags = ((Number) value).intValue();
        VodViewModel viewModel = (VodViewModel) this.payload;
        if ((flags & 0x11) == 16 && ((m0.q_2) composer).C()) {
            ((m0.q_2) composer).P();
        } else {
            // The search state is read on every run, so the top-bar action follows the current
            // query.
            SearchState arg = (SearchState) ((m0.l2_2) this.onSecondaryAction).getValue();
            // A non-empty query shows a button backed by ViewModelAction(viewModel, 1); an empty
            // query shows only the icon.
            if (arg.query.length() > 0) {
                ((m0.q_2) composer).V(-2080412993);
                ((m0.q_2) composer).V(-482750872);
                boolean changed = ((m0.q_2) composer).i(viewModel);
                Object obj = ((m0.q_2) composer).L();
                if (changed || obj == m0.l_2.a) {
                    ViewModelAction viewModelAction = new ViewModelAction(viewModel, 1);
                    obj = viewModelAction;
                    ((m0.q_2) composer).f0(obj);
                }
                oc.a_2 action = (oc.a_2) obj;
                ((m0.q_2) composer).q(false);
                i2_2.g(action, null, false, null, ComposeColors.tertiaryLambda, (m0.q_2) composer, 196608, 30);
                ((m0.q_2) composer).q(false);
            } else {
                ((m0.q_2) composer).V(-2080228109);
                y0.n_2 decoration = y0.n_2.a;
                a2_2.b(e7.a_2.H(), null, androidx.compose.foundation.layout.a_2.o(decoration, 0.0F, 0.0F, 12, 0.0F, 11), 0L, (m0.q_2) composer, 432, 8);
                ((m0.q_2) composer).q(false);
            }
            // The onAction button is drawn in both branches, after the query-dependent part.
            i2_2.g((oc.a_2) this.onAction, null, false, null, ComposeColors.surfaceLambda, (m0.q_2) composer, 196608, 30);
        }
        return ac.f0_2.a;
        */
    }
}
