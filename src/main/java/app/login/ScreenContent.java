package app.login;

import ac.f0_2;

import app.coroutines.ActionHandler;

import app.settings.SettingsViewModel;

import c0.e1_2;

import app.ui4.StateAction;

import g2.i0_2;

import i0.b1_2;
import i0.d1_2;
import i0.h7_2;
import i0.i2_2;
import i0.m4_2;
import i0.m7_2;
import i0.n4_2;
import i0.n7_2;
import i0.o3_2;
import i0.z3_2;

import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import l2.t;

import m0.k1_2;
import m0.l2_2;
import m0.m2_2;
import m0.t0_2;
import m0.z0_2;

// Not in the tree; only the unwritten cases 1 and 2 used it: import picker.PickerSingletons;

// Not in the tree; only the unwritten cases 1 and 2 used it: import streams.StreamListContent;

import v.a1_2;
import v.h1_2;
import v.n0_2;
import v.o1_2;
import v.q1_2;
import v.s_2;
import v.u_2;
import v.v_2;

import v1.h0_2;

import app.vod2.WatchFilter;
import app.ui4.LibraryScreenKt;
import app.vod2.LibraryViewModel;

// Not in the tree; only the unwritten cases 1 and 2 used it: import widgets.ListContent;
// Not in the tree; only the unwritten cases 1 and 2 used it: import widgets.ValueSetter;

/**
 * Composable content lambdas sharing one class; {@code kind} selects the body.
 *
 *  kind 0 - login form inside the scaffold padding
 *  kind 1 - bottom sheet with a title, an optional search field and a list
 *  kind 2 - bottom sheet for picking a stream
 *  kind 3 - top app bar actions of the library screen
 */
public final class ScreenContent implements oc.f_2 {

    /**
     * Selects which constructor filled the fields and which branch of f runs. Every field below
     * changes meaning with it.
     */
    public final int kind;
    /**
     * Field roles depend on kind. For example, isLoading holds "searchable" for kind 1 and
     * "showMenu" for kind 3, and title holds the filter state for kind 3.
     */
    public final Object state;
    public final Object extra;
    public final Object title;
    public final Object items;
    public final boolean isLoading;
    public final Object onAction;

    /**
     * Login form. error may be null. A non-null error marks the password field and is shown as
     * text below it. isLoading disables the sign-in button.
     */
    public ScreenContent(z0_2 usernameState, SettingsViewModel viewModel, String error, z0_2 passwordState, boolean isLoading, oc.a_2 onSecondary) {
        this.kind = 0;
        this.state = usernameState;
        this.extra = viewModel;
        this.title = error;
        this.items = passwordState;
        this.isLoading = isLoading;
        this.onAction = onSecondary;
    }

    /**
     * Sheet list. searchable is kept in isLoading and decides whether the query field is composed.
     * selection is kept in onAction and handed to ListContent unchanged.
     */
    public ScreenContent(String sheetTitle, boolean searchable, List entries, oc.c_2 onSelect, Object selection, z0_2 queryState) {
        this.kind = 1;
        this.title = sheetTitle;
        this.isLoading = searchable;
        this.items = entries;
        this.extra = onSelect;
        this.onAction = selection;
        this.state = queryState;
    }

    /**
     * Stream picker. loading, together with whether sources is empty, picks one of three bodies: a
     * progress indicator, a no-streams message, or the list.
     */
    public ScreenContent(boolean loading, List sources, String selectedKey, Set titles, Set formats, oc.c_2 onSelect) {
        this.kind = 2;
        this.isLoading = loading;
        this.state = sources;
        this.title = selectedKey;
        this.items = titles;
        this.extra = formats;
        this.onAction = onSelect;
    }

    /**
     * Library app bar. showMenu is kept in isLoading. filterState is kept in title and must hold a
     * WatchFilter, since f casts its value.
     */
    public ScreenContent(boolean showMenu, z0_2 menuState, List options, LibraryViewModel viewModel, oc.a_2 onBack, z0_2 filterState) {
        this.kind = 3;
        this.isLoading = showMenu;
        this.state = menuState;
        this.items = options;
        this.extra = viewModel;
        this.onAction = onBack;
        this.title = filterState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        y0.n_2 modifier = y0.n_2.a;
        kotlin.Unit unit = f0_2.a;
        Object onAction = this.onAction;
        Object extra = this.extra;
        Object items = this.items;
        Object title = this.title;
        boolean isLoading = this.isLoading;
        Object state = this.state;
        t0_2 empty = m0.l_2.a;

        switch (kind) {
            case 0:
                {
                    a1_2 padding = (a1_2) scope;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    pc.p_2.f(padding, "inner");
                    // If both 2 and 4 are clear in changed, 2 or 4 is ORed in: 2 when
                    // composer.g(padding) is false. The result masked with 0x13 must equal 18 (16
                    // | 2). For example, changed 16 with g false gives 18 and takes the first
                    // branch; changed 0 gives 2 and builds the form.
                    if ((((changed & 6) == 0 ? changed | (!composer.g(padding) ? 2 : 4) : changed) & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        y0.q_2 formModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                padding), 24);
                        v.f_2 spacing = v.i_2.g(16);
                        z0_2 usernameState = (z0_2) state;
                        SettingsViewModel viewModel = (SettingsViewModel) extra;
                        String error = (String) title;
                        z0_2 passwordState = (z0_2) items;
                        oc.a_2 onSecondary = (oc.a_2) onAction;
                        // Column layout node
                        u_2 columnPolicy = s_2.a(spacing, y0.b_2.y, composer, 6);
                        int compositeKey = composer.P;
                        k1_2 locals = composer.n();
                        y0.q_2 materialized = y0.a_2.c(composer, formModifier);
                        x1.k_2.j.getClass();
                        x1.i_2 constructor = x1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        // Policy, locals, composite key and modifier are applied in this order
                        // after the node start. Every layout node in this class repeats the same
                        // sequence.
                        m0.d_2.a0(columnPolicy, composer, x1.j_2.f);
                        m0.d_2.a0(locals, composer, x1.j_2.e);
                        x1.h_2 setCompositeKey = x1.j_2.g;
                        // The key is written only when composer.O is set or the value from
                        // composer.L() differs from compositeKey.
                        if (composer.O || !pc.p_2.a(composer.L(), compositeKey)) {
                            m0.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        m0.d_2.a0(materialized, composer, x1.j_2.d);
                        m2_2 typographyLocal = n7_2.a;
                        i0_2 bodyStyle = ((m7_2) composer.l(typographyLocal)).k;
                        m2_2 colorsLocal = d1_2.a;
                        h7_2.b("Sign in with your EXAMPLETV username and password.", null, ((b1_2) composer.l(colorsLocal)).s, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        String username = (String) usernameState.getValue();
                        y0.q_2 usernameModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        e1_2 usernameOptions = new e1_2(0, 0, 6, 119);
                        // Every V(...) in this method is matched by a later q(false), so the
                        // pairing holds whichever branch runs.
                        composer.V(928189082);
                        // Rebuilt when composer.g(usernameState) or composer.i(viewModel) is true,
                        // or when composer.L() still returns empty. Otherwise the stored
                        // TextChangeHandler is reused.
                        boolean usernameChanged = composer.g(usernameState) | composer.i(viewModel);
                        Object usernameHandler = composer.L();
                        if (usernameChanged || usernameHandler == empty) {
                            // The last argument selects the username path (0). The password field
                            // below uses 1.
                            usernameHandler = new InputChangeHandler(viewModel, usernameState, 0);
                            composer.f0(usernameHandler);
                        }
                        oc.c_2 onUsernameChange = (oc.c_2) usernameHandler;
                        composer.q(false);
                        o3_2.a(username, onUsernameChange, usernameModifier, false, null, AccountScreenLambdas.usernameComposable, null, null, false, null, usernameOptions, null, true, 0, 0, null,
                                null, composer, 1573248, 12779520, 8224696);
                        String password = (String) passwordState.getValue();
                        m2.s_2 passwordTransformation = new m2.s_2();
                        e1_2 passwordOptions = new e1_2(0, 7, 7, 115);
                        // Only the password field gets the error flag; the username field always
                        // passes false.
                        boolean hasError = error != null;
                        y0.q_2 passwordModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        composer.V(928200794);
                        boolean passwordChanged = composer.g(passwordState) | composer.i(viewModel);
                        Object passwordHandler = composer.L();
                        if (passwordChanged || passwordHandler == empty) {
                            passwordHandler = new InputChangeHandler(viewModel, passwordState, 1);
                            composer.f0(passwordHandler);
                        }
                        oc.c_2 onPasswordChange = (oc.c_2) passwordHandler;
                        composer.q(false);
                        o3_2.a(password, onPasswordChange, passwordModifier, false, null, AccountScreenLambdas.passwordComposable, null, null, hasError, passwordTransformation, passwordOptions, null, true, 0, 0, null,
                                null, composer, 1573248, 12779520, 8200120);
                        // Opened whether or not error is null, so the matching q(false) always
                        // runs.
                        composer.V(928216667);
                        if (error != null) {
                            i0_2 errorStyle = ((m7_2) composer.l(typographyLocal)).k;
                            h7_2.b(error, null, ((b1_2) composer.l(colorsLocal)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0,
                                    65530);
                        }
                        composer.q(false);
                        // Sign-in is disabled while loading, and the same isLoading is passed to
                        // ButtonLabel.
                        boolean enabled = !isLoading;
                        y0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        composer.V(928225465);
                        // The handler captures both text states and viewModel, so a change to any
                        // of the three rebuilds it.
                        boolean signInChanged = composer.i(viewModel) | composer.g(usernameState) | composer.g(passwordState);
                        Object signInHandler = composer.L();
                        if (signInChanged || signInHandler == empty) {
                            signInHandler = new DeferredAction((Object) viewModel, (Object) usernameState, (Object) passwordState, 0);
                            composer.f0(signInHandler);
                        }
                        oc.a_2 onSignIn = (oc.a_2) signInHandler;
                        composer.q(false);
                        i2_2.b(onSignIn, buttonModifier, enabled, null, null, null, null, null, u0.b_2.b(-1381910238, new SignInButtonContent(0, isLoading), composer),
                                composer, 805306416, 504);
                        i2_2.l(onSecondary, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), false, null, null, null, AccountScreenLambdas.cancelComposable,
                                composer, 805306416, 508);
                        // Pairs with the Z() node start of the column above.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                // Kept as written: widgets.ListContent, widgets.ValueSetter and picker.PickerSingletons are
                // not in the tree, and no caller builds this kind.
                throw new IllegalStateException("ScreenContent case 1 is not written");
                /*
                {
                    v_2 sheetScope = (v_2) scope;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    pc.p_2.f(sheetScope, "$this$ModalBottomSheet");
                    // Only bits 1 and 16 (mask 0x11) are tested. For example, changed 16 takes the
                    // first branch; 17 builds the sheet.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        y0.n_2 companion = y0.n_2.a;
                        float edge = 24;
                        y0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, edge, 7);
                        String sheetTitle = (String) title;
                        List entries = (List) items;
                        oc.c_2 onSelect = (oc.c_2) extra;
                        z0_2 queryState = (z0_2) state;
                        // Column layout node
                        u_2 columnPolicy = s_2.a(v.i_2.c, y0.b_2.y, composer, 0);
                        int compositeKey = composer.P;
                        k1_2 locals = composer.n();
                        y0.q_2 materialized = y0.a_2.c(composer, columnModifier);
                        x1.k_2.j.getClass();
                        x1.i_2 constructor = x1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.a0(columnPolicy, composer, x1.j_2.f);
                        m0.d_2.a0(locals, composer, x1.j_2.e);
                        x1.h_2 setCompositeKey = x1.j_2.g;
                        if (composer.O || !pc.p_2.a(composer.L(), compositeKey)) {
                            m0.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        m0.d_2.a0(materialized, composer, x1.j_2.d);
                        i0_2 titleStyle = ((m7_2) composer.l(n7_2.a)).h;
                        t bold = t.s;
                        h7_2.b(sheetTitle, androidx.compose.foundation.layout.a_2.l(companion, edge, 8), 0L, 0L, bold, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 196656, 0, 65500);
                        composer.V(-1210790252);
                        // isLoading carries the searchable flag for this kind. Without it, no
                        // query field is composed.
                        if (isLoading) {
                            String query = (String) queryState.getValue();
                            composer.V(-1210786871);
                            Object queryHandler = composer.L();
                            // Built only when the stored value is empty, with no change check. It
                            // stays tied to the queryState seen on the first run.
                            if (queryHandler == empty) {
                                queryHandler = new ValueSetter(8, queryState);
                                composer.f0(queryHandler);
                            }
                            oc.c_2 onQueryChange = (oc.c_2) queryHandler;
                            composer.q(false);
                            o3_2.a(query, onQueryChange,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(companion,
                                    1.0F), edge, 4), false, null, null, PickerSingletons.searchLabel, PickerSingletons.searchPlaceholder, false, null, null, null, true,
                                    0, 0, ((m4_2) composer.l(n4_2.a)).d, null, composer, 113246640, 12582912, 6159992);
                        }
                        composer.q(false);
                        y0.q_2 listModifier = androidx.compose.foundation.layout.d_2.g(companion, 0.0F, 420, 1);
                        v.b1_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 4, 1);
                        composer.V(-1210765501);
                        // onAction holds the selection here, so a new selection also rebuilds the
                        // list content.
                        boolean listChanged = composer.i(entries) | composer.g(onSelect) | composer.i(onAction);
                        Object listContent = composer.L();
                        if (listChanged || listContent == empty) {
                            listContent = new ListContent(entries, onSelect, onAction, 3);
                            composer.f0(listContent);
                        }
                        oc.c_2 content = (oc.c_2) listContent;
                        composer.q(false);
                        r0.o_2.a(listModifier, null, listPadding, null, null, null, false, content, composer, 390, 250);
                        composer.q(true);
                    }
                    return unit;
                }
                */
            case 2:
                // Kept as written: streams.StreamListContent is not in the tree, and no caller builds this
                // kind.
                throw new IllegalStateException("ScreenContent case 2 is not written");
                /*
                {
                    v_2 sheetScope = (v_2) scope;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    pc.p_2.f(sheetScope, "$this$ModalBottomSheet");
                    // Same 0x11 mask test as the list sheet: 16 takes the first branch, 17 builds
                    // the picker.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        y0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        WeakHashMap insetsCache = o1_2.v_3;
                        y0.q_2 insetModifier = q1_2.a(fullWidth, n0_2.e(composer).e);
                        float gap = 4;
                        y0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(insetModifier, 16, gap);
                        List sources = (List) state;
                        String selectedKey = (String) title;
                        Set titles = (Set) items;
                        Set formats = (Set) extra;
                        oc.c_2 onSelect = (oc.c_2) onAction;
                        // Column layout node
                        u_2 columnPolicy = s_2.a(v.i_2.c, y0.b_2.y, composer, 0);
                        int compositeKey = composer.P;
                        k1_2 locals = composer.n();
                        y0.q_2 materialized = y0.a_2.c(composer, columnModifier);
                        x1.k_2.j.getClass();
                        x1.i_2 constructor = x1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        // The setters and constructor are held in locals so the progress box below
                        // reuses them.
                        x1.h_2 setMeasurePolicy = x1.j_2.f;
                        m0.d_2.a0(columnPolicy, composer, setMeasurePolicy);
                        x1.h_2 setLocals = x1.j_2.e;
                        m0.d_2.a0(locals, composer, setLocals);
                        x1.h_2 setCompositeKey = x1.j_2.g;
                        if (composer.O || !pc.p_2.a(composer.L(), compositeKey)) {
                            m0.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        x1.h_2 setModifier = x1.j_2.d;
                        m0.d_2.a0(materialized, composer, setModifier);
                        m2_2 typographyLocal = n7_2.a;
                        i0_2 titleStyle = ((m7_2) composer.l(typographyLocal)).h;
                        t bold = t.s;
                        long textColor = f1.x_2.c;
                        h7_2.b("Pick a stream", null, textColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0,
                                65498);
                        v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, gap));
                        String status;
                        // While loading, no count is shown. Otherwise the size is printed, e.g. 3
                        // sources give "3 options".
                        if (isLoading) {
                            status = "Looking for streams\u2026";
                        } else {
                            status = sources.size() + " options";
                        }
                        h7_2.b(status, null, f1.x_2.b(0.55F, textColor), 0L, t.r, 0L, null, 0L, 0, false, 0, 0,
                                ((m7_2) composer.l(typographyLocal)).l, composer, 196992, 0, 65498);
                        v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 12));
                        // Three exclusive bodies. Loading with no sources shows progress. Not
                        // loading with no sources shows the message. Any sources show the list,
                        // even while still loading.
                        if (isLoading && sources.isEmpty()) {
                            // Centered progress indicator while nothing has arrived yet
                            composer.V(2138686174);
                            y0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), 0.0F, 32, 1);
                            h0_2 boxPolicy = v.n_2.e(y0.b_2.q, false);
                            int boxKey = composer.P;
                            k1_2 boxLocals = composer.n();
                            y0.q_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.i0();
                            }
                            m0.d_2.a0(boxPolicy, composer, setMeasurePolicy);
                            m0.d_2.a0(boxLocals, composer, setLocals);
                            if (composer.O || !pc.p_2.a(composer.L(), boxKey)) {
                                m0.m_2.v(boxKey, composer, boxKey, setCompositeKey);
                            }
                            m0.d_2.a0(boxMaterialized, composer, setModifier);
                            z3_2.a(0.0F, 0, 0, 29, ((b1_2) composer.l(d1_2.a)).a, 0L, composer, null);
                            // q(true) ends the box node, then q(false) ends the V(2138686174)
                            // group. Keep this order.
                            composer.q(true);
                            composer.q(false);
                        } else if (sources.isEmpty()) {
                            composer.V(1875116131);
                            long dimmed = f1.x_2.b(0.7F, textColor);
                            i0_2 bodyStyle = ((m7_2) composer.l(typographyLocal)).k;
                            h7_2.b("This provider returned no playable streams.",
                                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 24, 1), dimmed, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, bodyStyle, composer, 438, 0, 65528);
                            composer.q(false);
                        } else {
                            composer.V(1875437601);
                            y0.q_2 listModifier = androidx.compose.foundation.layout.d_2.g(modifier, 0.0F, 460, 1);
                            v.f_2 spacing = v.i_2.g(6);
                            v.b1_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 8, 7);
                            composer.V(2138715130);
                            // Rebuilt when any of the five inputs changes, so a new selectedKey or
                            // onSelect yields new StreamListContent.
                            boolean listChanged = composer.i(sources) | composer.g(selectedKey) | composer.i(titles) | composer.i(formats) | composer.g(onSelect);
                            Object listContent = composer.L();
                            if (listChanged || listContent == empty) {
                                listContent = new StreamListContent(sources, selectedKey, titles, formats, onSelect, 2);
                                composer.f0(listContent);
                            }
                            oc.c_2 content = (oc.c_2) listContent;
                            composer.q(false);
                            r0.o_2.a(listModifier, null, listPadding, spacing, null, null, false, content, composer, 24966, 234);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
                */
            default:
                {
                    h1_2 appBarScope = (h1_2) scope;
                    m0.q_2 composer = (m0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z0_2 menuState = (z0_2) state;
                    // Any kind other than 0 to 2 lands here. Only kind 3 fills the fields with the
                    // types cast in this branch.
                    pc.p_2.f(appBarScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(1523858964);
                        // isLoading carries showMenu for this kind. The menu toggle is composed
                        // only when it is set.
                        if (isLoading) {
                            composer.V(1523860300);
                            boolean menuChanged = composer.g(menuState);
                            Object toggle = composer.L();
                            if (menuChanged || toggle == empty) {
                                toggle = new StateAction(14, menuState);
                                composer.f0(toggle);
                            }
                            oc.a_2 onToggle = (oc.a_2) toggle;
                            composer.q(false);
                            i2_2.g(onToggle, null, false, null, u0.b_2.b(936188771, new app.ui2.SyncStateContent(6, menuState), composer), composer, 196608, 30);
                        }
                        composer.q(false);
                        // title holds the filter state for this kind, and its current value is
                        // read on every run.
                        WatchFilter filter = (WatchFilter) ((l2_2) title).getValue();
                        List options = (List) items;
                        LibraryViewModel viewModel = (LibraryViewModel) extra;
                        composer.V(1523889299);
                        // The setFilter reference depends only on viewModel. filter and options go
                        // to FilterMenu directly.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object setFilter = composer.L();
                        if (viewModelChanged || setFilter == empty) {
                            setFilter = new ActionHandler(1, viewModel, LibraryViewModel.class, "setFilter",
                                    "setFilter(Lcom/pelverel/tv/ui/vod/LibraryFilter;)V", 0, 0, 12);
                            composer.f0(setFilter);
                        }
                        pc.m_2 setFilterRef = (pc.m_2) setFilter;
                        composer.q(false);
                        LibraryScreenKt.FilterMenu(filter, options, (oc.c_2) setFilterRef, composer, 0);
                        // onAction holds onBack for this kind.
                        i2_2.g((oc.a_2) onAction, null, false, null, app.ui4.PlayerLambdas.FooterLambda, composer, 196608, 30);
                    }
                    return unit;
                }
        }
    }
}
