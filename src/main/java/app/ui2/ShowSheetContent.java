package app.ui2;

import app.model.Channel;


import i0.b1_2;
import i0.d1_2;
import i0.h7_2;
import i0.m7_2;
import i0.n7_2;

import app.auth.PlayerOverlayComposables;

import java.util.ArrayList;

import m0.k1_2;
import m0.m2_2;
import m0.z0_2;

import app.pelverel.icons.IconHelpers;

import app.media.ui.MediaHelpers;

import app.server.dto.SharedListRowDto;

import app.ui3.AppUtils;

import app.settings.ToggleSettingAction;

import v.f1_2;
import v.g1_2;
import v.h1_2;

import app.ui4.DetailAction;
import app.ui4.DetailComposablesKt;
import app.ui4.PlayerSection;
import app.ui4.SetFlagAction;
import app.ui4.VodSeriesUiData;
import app.ui4.WatchStatus;

import app.util2.AppUtils2;

/**
 * Content for three slots, chosen by variant. For 0, primary is a Channel, secondary the favorite
 * toggle and flag whether it is a favorite. For 1, primary is a SharedListRowDto, secondary an
 * ArrayList, and flag goes to r.d_2.l. For any other value, primary is VodSeriesUiData, secondary
 * the trailer visibility state, and flag hides the meta line.
 */
public final class ShowSheetContent implements oc.f_2 {

    public final int variant;

    public final Object primary;

    public final Object secondary;

    public final boolean flag;

    public ShowSheetContent(int variant, Object primary, Object secondary, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Arguments are cast to the types the variant expects, and a mismatch throws
     * ClassCastException.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // Nothing builds this variant: the channel sheet's subtitle and p2pButton2 exist nowhere.
                throw new IllegalStateException("ShowSheetContent case 0 is not written");
                /*
                v.v_2 columnScope = (v.v_2) scopeArg;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                pc.p_2.f(columnScope, "$this$ModalBottomSheet");
                // The body is skipped only when the changed bits report no change and composer.C()
                // allows it. Otherwise everything below is emitted.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    y0.n_2 modifier = y0.n_2.a;
                    y0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    // These two values are also reused as spacer heights below the subtitle and
                    // below the button. Changing them moves those gaps too.
                    float horizontalPadding = 16;
                    float verticalPadding = 8;
                    y0.q_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding, verticalPadding);
                    Channel channel = (Channel) this.primary;
                    oc.a_2 onToggleFavorite = (oc.a_2) this.secondary;
                    v.u_2 columnPolicy = v.s_2.a(v.i_2.c, y0.b_2.y, composer, 0);
                    int keyHash = composer.P;
                    k1_2 locals = composer.n();
                    y0.q_2 materialized = y0.a_2.c(composer, padded);
                    x1.k_2.j.getClass();
                    x1.i_2 nodeConstructor = x1.j_2.b;
                    // A new node is created from nodeConstructor while composer.O is set;
                    // otherwise i0 is called. Column policy, locals, key hash and modifier are
                    // then applied, in that order.
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.a0(columnPolicy, composer, x1.j_2.f);
                    m0.d_2.a0(locals, composer, x1.j_2.e);
                    x1.h_2 setKeyHash = x1.j_2.g;
                    // The key hash is written only on insertion or when the stored value differs
                    // from it.
                    if (composer.O || !pc.p_2.a(composer.L(), keyHash)) {
                        m0.m_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    m0.d_2.a0(materialized, composer, x1.j_2.d);
                    String name = channel.name;
                    m2_2 typographyLocal = n7_2.a;
                    g2.i0_2 titleStyle = ((m7_2) composer.l(typographyLocal)).h;
                    m2_2 colorSchemeLocal = d1_2.a;
                    h7_2.b(name, null, ((b1_2) composer.l(colorSchemeLocal)).q, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            titleStyle, composer, 0, 3120, 55290);
                    String subtitle = channel.subtitle;
                    // This group is closed by q(false) whether or not a subtitle exists, which
                    // keeps the groups balanced.
                    composer.V(289467402);
                    if (subtitle != null) {
                        g2.i0_2 subtitleStyle = ((m7_2) composer.l(typographyLocal)).l;
                        h7_2.b(subtitle, null, f1.x_2.b(0.55F, ((b1_2) composer.l(colorSchemeLocal)).q), 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, horizontalPadding));
                    boolean isFavorite = this.flag;
                    l1.f_2 icon;
                    // A current favorite shows the star-off icon, matching the Remove from
                    // Favorites label.
                    if (isFavorite) {
                        // The star-off icon is built once and cached.
                        icon = a.a_2.f;
                        if (icon == null) {
                            float size;
                            // The icon is 24 by 24 and made of three paths, each stroked with
                            // width 2.
                            l1.e_2 builder = new l1.e_2("star-off", size = 24, size, 24.0F, 24.0F, 0L, 0, false, 224);
                            f1.w0_2 firstStroke = new f1.w0_2(f1.o0_2.d(4278190080L));
                            ArrayList firstPath = new ArrayList<>(32);
                            firstPath.add(new l1.o_2(8.34F, 8.34F));
                            firstPath.add(new l1.n_2(2.0F, 9.27F));
                            firstPath.add(new l1.v_2(5.0F, 4.87F));
                            firstPath.add(new l1.n_2(5.82F, 21.0F));
                            firstPath.add(new l1.n_2(12.0F, 17.77F));
                            firstPath.add(new l1.n_2(18.18F, 21.0F));
                            firstPath.add(new l1.v_2(-0.59F, -3.43F));
                            l1.e_2.a(builder, firstPath, null, firstStroke, 2.0F, 1, 1, 1.0F);
                            f1.w0_2 secondStroke = new f1.w0_2(f1.o0_2.d(4278190080L));
                            ArrayList secondPath = new ArrayList<>(32);
                            secondPath.add(new l1.o_2(18.42F, 12.76F));
                            secondPath.add(new l1.n_2(22.0F, 9.27F));
                            secondPath.add(new l1.v_2(-6.91F, -1.0F));
                            secondPath.add(new l1.n_2(12.0F, 2.0F));
                            secondPath.add(new l1.v_2(-1.44F, 2.91F));
                            l1.e_2.a(builder, secondPath, null, secondStroke, 2.0F, 1, 1, 1.0F);
                            f1.w0_2 thirdStroke = new f1.w0_2(f1.o0_2.d(4278190080L));
                            ArrayList thirdPath = new ArrayList<>(32);
                            a3.f_2.s(2.0F, 2.0F, thirdPath, 22.0F, 22.0F);
                            l1.e_2.a(builder, thirdPath, null, thirdStroke, 2.0F, 1, 1, 1.0F);
                            icon = builder.b();
                            a.a_2.f = icon;
                        }
                    } else {
                        icon = AppUtils2.getStarIcon();
                    }
                    MediaScreens.p2pButton2(icon, isFavorite ? "Remove from Favorites" : "Add to Favorites", onToggleFavorite, composer, 0);
                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, verticalPadding));
                    // Closes the column node opened before the name text.
                    composer.q(true);
                }
                return ac.f0_2.a;
                */
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                pc.p_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    u0.a_2 content = u0.b_2.b(575965842, new PlayerOverlayComposables((SharedListRowDto) this.primary, 8, (ArrayList) this.secondary), composer);
                    r.d_2.l(this.flag, content, composer, 390);
                }
                return ac.f0_2.a;
            }
            default: {
                // Nothing builds this variant: the series data it reads (meta, mediaInfo, caption ...) exists nowhere.
                throw new IllegalStateException("ShowSheetContent default case is not written");
                /*
                v.v_2 columnScope = (v.v_2) scopeArg;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                VodSeriesUiData data = (VodSeriesUiData) this.primary;
                pc.p_2.f(columnScope, "<this>");
                // When neither bit of 6 is set in changed, the scope's own change state is folded
                // in as 4 or 2 before the skip check.
                if ((((changed & 6) == 0 ? changed | (composer.g(columnScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(-910661239);
                    y0.n_2 modifier = y0.n_2.a;
                    // flag hides both the meta line and the spacer after it.
                    if (!this.flag) {
                        DetailComposablesKt.MetaLine(data.meta, composer, 0);
                        v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 4));
                    }
                    composer.q(false);
                    PlayerSection.showSection(0, composer);
                    String primaryActionLabel = data.primaryActionLabel;
                    oc.a_2 onToggleWatchlist = data.onToggleWatchlist;
                    oc.a_2 onPrimaryAction = data.onPrimaryAction;
                    boolean watched = data.watchStatus == WatchStatus.Watched;
                    boolean hasWatchlistAction = onToggleWatchlist != null;
                    String id = data.id;
                    // The menu open state is remembered per id. A new id creates a fresh state
                    // starting at false, so the menu starts closed for each series.
                    composer.V(-910627806);
                    boolean idChanged = composer.g(id);
                    Object menuState = composer.L();
                    m0.t0_2 empty = m0.l_2.a;
                    if (idChanged || menuState == empty) {
                        menuState = m0.d_2.O(Boolean.FALSE, m0.t0_2.r);
                        composer.f0(menuState);
                    }
                    z0_2 showMenu = (z0_2) menuState;
                    composer.q(false);
                    // This group is closed only after the whole action list is built.
                    composer.V(-910618349);
                    z0_2 showTrailer = (z0_2) this.secondary;
                    // Actions are added in a fixed order: Trailer, Wanna watch, Play on, watched
                    // toggle, favorite, watchlist. Only the watched toggle is always added.
                    kotlin.collections.builders.ListBuilder actions = a.a_2.V();
                    composer.V(-910619559);
                    String trailerUrl = data.trailerUrl;
                    boolean inWatchlist = data.inWatchlist;
                    boolean isFavorite = data.isFavorite;
                    if (trailerUrl != null) {
                        l1.f_2 filmIcon = AppUtils.getFilmIcon();
                        composer.V(198924459);
                        // The trailer action is rebuilt only when the showTrailer state object
                        // changes; otherwise the remembered one is reused.
                        boolean trailerStateChanged = composer.g(showTrailer);
                        Object trailerAction = composer.L();
                        if (trailerStateChanged || trailerAction == empty) {
                            trailerAction = new SetFlagAction(3, showTrailer);
                            composer.f0(trailerAction);
                        }
                        oc.a_2 onTrailer = (oc.a_2) trailerAction;
                        composer.q(false);
                        actions.add(new DetailAction(filmIcon, "Trailer", onTrailer));
                    }
                    composer.q(false);
                    oc.a_2 onWannaWatch = data.onWannaWatch;
                    if (onWannaWatch != null) {
                        actions.add(new DetailAction(IconHelpers.createUsersIcon(), "Wanna watch?", onWannaWatch));
                    }
                    oc.a_2 onPlayOn = data.onPlayOn;
                    if (onPlayOn != null) {
                        actions.add(new DetailAction(MediaScreens.getCastIcon(), "Play on\u2026", onPlayOn));
                    }
                    l1.f_2 watchedIcon = watched ? android.support.v4.media.session.b_2.Y() : a.a_2.X();
                    // While episodes update, the label says so, but the icon and the action still
                    // follow watched.
                    String watchedLabel = data.isUpdatingEpisodes ? "Updating episodes\u2026" : watched ? "Mark series unwatched" : "Mark series watched";
                    composer.V(198960661);
                    // The action is rebuilt when data or watched changes, so the remembered action
                    // never holds a stale pair.
                    boolean watchedChanged = composer.i(data) | composer.h(watched);
                    Object watchedAction = composer.L();
                    if (watchedChanged || watchedAction == empty) {
                        watchedAction = new ToggleSettingAction(1, data, watched);
                        composer.f0(watchedAction);
                    }
                    oc.a_2 onToggleWatched = (oc.a_2) watchedAction;
                    composer.q(false);
                    actions.add(new DetailAction(watchedIcon, watchedLabel, onToggleWatched));
                    oc.a_2 onToggleFavorite = data.onToggleFavorite;
                    if (onToggleFavorite != null) {
                        actions.add(new DetailAction(isFavorite ? Loader.getRemoveFavoriteIcon() : android.support.v4.media.session.b_2.T(),
                                isFavorite ? "Remove from Favorites" : "Add to Favorites", onToggleFavorite));
                    }
                    if (hasWatchlistAction && onToggleWatchlist != null) {
                        actions.add(new DetailAction(inWatchlist ? MediaHelpers.getBookmarkMinusIcon() : IconHelpers.createBookmarkIcon(),
                                inWatchlist ? "Remove from Watchlist" : "Add to Watchlist", onToggleWatchlist));
                    }
                    kotlin.collections.builders.ListBuilder menuActions = a.a_2.S(actions);
                    composer.q(false);
                    y0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    float spacing = 12;
                    // The column and the inner row share the same spacing of 12.
                    v.f_2 arrangement = v.i_2.g(spacing);
                    y0.g_2 start = y0.b_2.y;
                    v.u_2 columnPolicy = v.s_2.a(arrangement, start, composer, 6);
                    int keyHash = composer.P;
                    k1_2 locals = composer.n();
                    y0.q_2 materialized = y0.a_2.c(composer, fillWidth);
                    x1.k_2.j.getClass();
                    x1.i_2 nodeConstructor = x1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    x1.h_2 setMeasurePolicy = x1.j_2.f;
                    m0.d_2.a0(columnPolicy, composer, setMeasurePolicy);
                    x1.h_2 setLocals = x1.j_2.e;
                    m0.d_2.a0(locals, composer, setLocals);
                    x1.h_2 setKeyHash = x1.j_2.g;
                    if (composer.O || !pc.p_2.a(composer.L(), keyHash)) {
                        m0.m_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    x1.h_2 setModifier = x1.j_2.d;
                    m0.d_2.a0(materialized, composer, setModifier);
                    y0.q_2 rowFillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    // The row reuses the column's nodeConstructor and setters. Only the policy,
                    // locals, key hash and modifier differ.
                    g1_2 rowPolicy = f1_2.b(v.i_2.g(spacing), y0.b_2.w, composer, 54);
                    int rowKeyHash = composer.P;
                    k1_2 rowLocals = composer.n();
                    y0.q_2 rowMaterialized = y0.a_2.c(composer, rowFillWidth);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.a0(rowPolicy, composer, setMeasurePolicy);
                    m0.d_2.a0(rowLocals, composer, setLocals);
                    if (composer.O || !pc.p_2.a(composer.L(), rowKeyHash)) {
                        m0.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    m0.d_2.a0(rowMaterialized, composer, setModifier);
                    // Without both a label and an action, a spacer takes the same h1_2.a(modifier,
                    // 1.0F) slot as PrimaryButton, so the row layout is unchanged.
                    if (primaryActionLabel == null || onPrimaryAction == null) {
                        composer.V(-1557567317);
                        v.b_2.b(composer, h1_2.a(modifier, 1.0F));
                        composer.q(false);
                    } else {
                        composer.V(-1557795415);
                        DetailComposablesKt.PrimaryButton(primaryActionLabel, onPrimaryAction, h1_2.a(modifier, 1.0F), composer, 0);
                        composer.q(false);
                    }
                    composer.V(-2128451360);
                    if (!menuActions.isEmpty()) {
                        composer.V(-2128449209);
                        // The More button and the menu's dismiss callback use SetFlagAction
                        // variants 4 and 5 on the same showMenu state.
                        boolean menuStateChanged = composer.g(showMenu);
                        Object moreAction = composer.L();
                        if (menuStateChanged || moreAction == empty) {
                            moreAction = new SetFlagAction(4, showMenu);
                            composer.f0(moreAction);
                        }
                        oc.a_2 onMore = (oc.a_2) moreAction;
                        composer.q(false);
                        DetailComposablesKt.MoreButton(onMore, null, composer, 0);
                    }
                    // Closes the More group, then the row node.
                    composer.q(false);
                    composer.q(true);
                    String takeOverDeviceName = data.takeOverDeviceName;
                    oc.a_2 onTakeOver = data.onTakeOver;
                    composer.V(199024872);
                    // The take-over button needs both a device name and an action.
                    if (takeOverDeviceName != null && onTakeOver != null) {
                        DetailComposablesKt.IconLabelButton("Take over from ".concat(takeOverDeviceName), g7.t.x(), onTakeOver, null, composer, 0);
                    }
                    // Closes the take-over group, then the column node. MediaInfo and everything
                    // after it sit outside the column.
                    composer.q(false);
                    composer.q(true);
                    composer.V(-910507007);
                    // The menu is emitted while showMenu is true and receives the same menuActions
                    // that gate the More button.
                    if ((Boolean) showMenu.getValue()) {
                        composer.V(-910504662);
                        boolean menuStateChanged = composer.g(showMenu);
                        Object dismissAction = composer.L();
                        if (menuStateChanged || dismissAction == empty) {
                            dismissAction = new SetFlagAction(5, showMenu);
                            composer.f0(dismissAction);
                        }
                        oc.a_2 onDismissMenu = (oc.a_2) dismissAction;
                        composer.q(false);
                        r.a_2.g(menuActions, onDismissMenu, composer, 0);
                    }
                    composer.q(false);
                    DetailComposablesKt.MediaInfo(data.mediaInfo, false, composer, 48);
                    composer.V(-910486706);
                    String caption = data.caption;
                    if (caption != null && !xc.k_2.A0(caption)) {
                        h7_2.b(data.caption, null, ((b1_2) composer.l(d1_2.a)).w, r0.o_2.v(13), null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                    composer.V(-910479328);
                    String description = data.description;
                    if (description != null && !xc.k_2.A0(description)) {
                        v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 4));
                        String descriptionText = data.description;
                        g2.i0_2 bodyStyle = ((m7_2) composer.l(n7_2.a)).k;
                        long textColor = f1.x_2.b(0.85F, f1.x_2.c);
                        // The description fills the width, is aligned to start within columnScope,
                        // and is drawn at 0.85 alpha.
                        h7_2.b(descriptionText, columnScope.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), start), textColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65528);
                    }
                    composer.q(false);
                    // Optional extra content goes last, after its own spacer, and is called with
                    // changed 0.
                    oc.e_2 extraContent = data.extraContent;
                    if (extraContent != null) {
                        v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
                        extraContent.g(composer, 0);
                    }
                }
                return ac.f0_2.a;
                */
            }
        }
    }

    /**
     * Shortcut for variant 0: a channel header with a favorite toggle.
     */
    public ShowSheetContent(Channel channel, boolean isFavorite, oc.a_2 onToggleFavorite) {
        this.variant = 0;
        this.primary = channel;
        this.flag = isFavorite;
        this.secondary = onToggleFavorite;
    }
}
