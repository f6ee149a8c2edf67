/*
 * Emits one station entry as four nested layout nodes: an outer node whose modifier chain takes
 * kindFn, an icon box, a text column, and a name row inside that column. invoke opens each node
 * with startReusableNode, configures it, fills it, and closes it with end(true), so the box closes
 * before the column opens and the outer node closes last. The three trailing buttons get click
 * callbacks cached in the composer's remembered slots and rebuilt only when the values they
 * capture change. Theme values are read with composer.consume on the i0.d1_2.a and i0.n7_2.a
 * locals.
 */
package radio.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.AppContainer;
import app.auth.PlayerOverlayComposables;

import asyncimage.AsyncImageKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.pelverel.icons.IconHelpers;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;

import fonts.FontStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import icons.ListUtils;

import imagerequest.ImageRequestBuilder;

import app.invites.WatchActions;

import androidx.compose.runtime.CompositionLocal;




import app.model.RadioStation;


import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import app.ui.PlaybackActions;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import app.offline.util.AppScreens;


import kotlin.text.StringsKt;

import app.ui2.SyncStateContent;



import java.util.Locale;

// Row for one station: its favicon or a fallback icon, its name, its first non-blank tag
// (or else its codec in upper case) and three icon buttons.
public final class StationDetailContent implements oc.e_2 {
    /**
     * Holds the constructor's onClick argument; it goes only into the outer node's modifier chain,
     * not to any of the three buttons.
     */
    public final Function0 kindFn;
    /**
     * These three states are compared with composer.changed and captured by the first button's
     * callback; sortState also feeds that button's content.
     */
    public final m0.z0_2 pageState;
    public final m0.z0_2 searchState;
    public final m0.z0_2 sortState;
    /**
     * Captured with viewModel and station by the first button's callback and compared by instance.
     */
    public final CoroutineScope navigator;
    public final AppContainer viewModel;
    public final RadioStation station;
    public final Context context;
    /**
     * Declared as State but built from m0.z0_2 values; scrollState and listState go only to the
     * second button's content.
     */
    public final State scrollState;
    public final State listState;

    public StationDetailContent(Function0 onClick, m0.z0_2 pageState,
                                m0.z0_2 searchState, m0.z0_2 sortState,
                                CoroutineScope navigator, AppContainer viewModel,
                                RadioStation station, Context context,
                                m0.z0_2 scrollState, m0.z0_2 listState) {
        this.kindFn = onClick;
        this.pageState = pageState;
        this.searchState = searchState;
        this.sortState = sortState;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.station = station;
        this.context = context;
        this.scrollState = scrollState;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        m0.q_2 composer2 = (m0.q_2) composer;
        // Skips the whole body only when the flags masked with 3 equal 2 and the composer may
        // skip: changed 2 can skip, while 3 or 0 always redraw.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        y0.n_2 $composable = y0.n_2.a;
        // Every modifier chain in this method starts from the empty y0.n_2.a; this outer one is
        // the only chain that carries kindFn.
        y0.q_2 $this$content$iv = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c($composable, 1.0f), false, null, kindFn, 7),
                10f, 8f);
        y0.h_2 verticalRowAlignment = y0.b_2.w;
        v.n0_2 horizontalRowArrangement = v.i_2.a;
        // The same arrangement and alignment are reused for the inner name row.
        v.g1_2 rowPolicy = v.f1_2.b(horizontalRowArrangement, verticalRowAlignment, composer2, 48);
        int rowCompKeyHash = composer2.compoundKeyHash;
        CompositionLocalMap rowCurrentCompositionLocalMap = composer2.currentCompositionLocalMap();
        y0.q_2 rowMaterializedModifier = y0.a_2.c(composer2, $this$content$iv);
        ComposeUiNode.Companion.getClass();
        NodeConstructor rowFactory = ComposeUiNodeCompanion.constructor;
        // The same setup order repeats for all four nodes: start, create when inserting or reuse
        // otherwise, then set measure policy, local map, key hash and modifier.
        composer2.startReusableNode();
        // inserting is true on the first composition of this position, so a node is created; later
        // passes reuse the existing node.
        if (composer2.inserting) {
            composer2.createNode(rowFactory);
        } else {
            composer2.useNode();
        }
        m0.d_2.a0(rowPolicy, composer2, ComposeUiNodeCompanion.setMeasurePolicy);
        m0.d_2.a0(rowCurrentCompositionLocalMap, composer2, ComposeUiNodeCompanion.setLocalMap);
        NodeSetter rowCompKeyEq = ComposeUiNodeCompanion.setKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash, so unchanged recompositions skip that setter.
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowCompKeyHash)) {
            m0.m_2.v(rowCompKeyHash, composer2, rowCompKeyHash, rowCompKeyEq);
        }
        m0.d_2.a0(rowMaterializedModifier, composer2, ComposeUiNodeCompanion.setModifier);
        // The icon box modifier adds a clipped layer from IconHelpers, then is wrapped with field
        // c of the value consumed from i0.d1_2.a.
        y0.q_2 favIconModContent = IconHelpers.withClippedLayer(androidx.compose.foundation.layout.d_2.k($composable, 44), b0.e_2.a(10f));
        CompositionLocal primaryAccentAlphaKey = i0.d1_2.a;
        y0.q_2 favIconMod = androidx.compose.foundation.a_2.b(favIconModContent, ((i0.b1_2) composer2.consume(primaryAccentAlphaKey)).c, f1.o0_2.a);
        v.h0_2 favIconBoxPolicy = v.n_2.e(y0.b_2.q, false);
        int favIconCompKeyHash = composer2.compoundKeyHash;
        CompositionLocalMap favIconExplicitCompLocalMap = composer2.currentCompositionLocalMap();
        y0.q_2 favIconMatModifier = y0.a_2.c(composer2, favIconMod);
        composer2.startReusableNode();
        if (composer2.inserting) {
            // All four nodes come from the same ComposeUiNode constructor and differ only in
            // measure policy, local map and modifier.
            composer2.createNode(rowFactory);
        } else {
            composer2.useNode();
        }
        m0.d_2.a0(favIconBoxPolicy, composer2, ComposeUiNodeCompanion.setMeasurePolicy);
        m0.d_2.a0(favIconExplicitCompLocalMap, composer2, ComposeUiNodeCompanion.setLocalMap);
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), favIconCompKeyHash)) {
            m0.m_2.v(favIconCompKeyHash, composer2, favIconCompKeyHash, rowCompKeyEq);
        }
        m0.d_2.a0(favIconMatModifier, composer2, ComposeUiNodeCompanion.setModifier);
        String favFaviconUrl = station.faviconUrl;
        // A blank URL counts as missing: "  " becomes null and the fallback icon is drawn instead
        // of an image request.
        if (favFaviconUrl == null || StringsKt.isBlank(favFaviconUrl)) {
            favFaviconUrl = null;
        }
        if (favFaviconUrl != null) {
            // The image and fallback branches use distinct replace-group keys, so a station
            // switching between them replaces the group's content instead of reusing slots from
            // the other branch.
            composer2.startReplaceGroup(1213260062);
            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
            // data is assigned before prepare and build; the built request and the station name
            // are then passed to AsyncImage.
            imageRequestBuilder.data = favFaviconUrl;
            imageRequestBuilder.prepare();
            AsyncImageKt.AsyncImage(imageRequestBuilder.build(),
                    station.name, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 5),
                    null, composer2, 384, 4088);
            composer2.end(false);
        } else {
            composer2.startReplaceGroup(1213653421);
            l1.f_2 favIconIcon = ListUtils.radioIcon();
            // The fallback colour is derived from field q of the consumed theme value with factor
            // 0.5f; the subtitle later uses 0.6f on the same field, and the name uses it unscaled.
            long favIconColor = f1.x_2.b(0.5f, ((i0.b1_2) composer2.consume(primaryAccentAlphaKey)).q);
            i0.a2_2.b(favIconIcon, null, androidx.compose.foundation.layout.d_2.k($composable, 22), favIconColor, composer2, 432, 0);
            composer2.end(false);
        }
        // end(true) closes a node opened with startReusableNode, while end(false) closes a replace
        // group.
        composer2.end(true);
        v.b_2.b(composer2, androidx.compose.foundation.layout.d_2.k($composable, 12));
        y0.q_2 textColumnModMat = v.h1_2.a($composable, 1.0f);
        v.u_2 textColColumnPolicy = v.s_2.a(v.i_2.c, y0.b_2.y, composer2, 0);
        int textColCompKeyHash = composer2.compoundKeyHash;
        CompositionLocalMap textColExplicitCompLocalMap = composer2.currentCompositionLocalMap();
        y0.q_2 textColMaterializedModifier = y0.a_2.c(composer2, textColumnModMat);
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(rowFactory);
        } else {
            composer2.useNode();
        }
        m0.d_2.a0(textColColumnPolicy, composer2, ComposeUiNodeCompanion.setMeasurePolicy);
        m0.d_2.a0(textColExplicitCompLocalMap, composer2, ComposeUiNodeCompanion.setLocalMap);
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), textColCompKeyHash)) {
            m0.m_2.v(textColCompKeyHash, composer2, textColCompKeyHash, rowCompKeyEq);
        }
        m0.d_2.a0(textColMaterializedModifier, composer2, ComposeUiNodeCompanion.setModifier);
        v.g1_2 nameRowPolicy = v.f1_2.b(horizontalRowArrangement, verticalRowAlignment, composer2, 48);
        int nameRowCompKeyHash = composer2.compoundKeyHash;
        CompositionLocalMap nameRowExplicitCompLocalMap = composer2.currentCompositionLocalMap();
        // The name row gets the bare empty modifier, unlike the other three nodes.
        y0.q_2 nameRowMaterializedModifier = y0.a_2.c(composer2, $composable);
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(rowFactory);
        } else {
            composer2.useNode();
        }
        m0.d_2.a0(nameRowPolicy, composer2, ComposeUiNodeCompanion.setMeasurePolicy);
        m0.d_2.a0(nameRowExplicitCompLocalMap, composer2, ComposeUiNodeCompanion.setLocalMap);
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), nameRowCompKeyHash)) {
            m0.m_2.v(nameRowCompKeyHash, composer2, nameRowCompKeyHash, rowCompKeyEq);
        }
        m0.d_2.a0(nameRowMaterializedModifier, composer2, ComposeUiNodeCompanion.setModifier);
        AppScreens.ProgressIndicator(0, composer2);
        v.b_2.b(composer2, androidx.compose.foundation.layout.d_2.k($composable, 8));
        String favName = station.name;
        CompositionLocal typographyStyleKey = i0.n7_2.a;
        g2.i0_2 labelSmallStyle = ((i0.m7_2) composer2.consume(typographyStyleKey)).j;
        FontStyle normalFontStyle = FontStyle.normal;
        long primaryTextColor = ((i0.b1_2) composer2.consume(primaryAccentAlphaKey)).q;
        // With the constant 1.0f this check passes and the clamp keeps 1.0f, so the name always
        // gets a LayoutWeightElement of weight 1.0f with fill false.
        if (!(1.0f > 0.0d)) {
            StringBuilder sb = new StringBuilder("invalid weight ");
            sb.append(1.0f);
            sb.append("; must be greater than zero");
            throw new IllegalArgumentException(sb.toString());
        }
        float finalWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
        y0.q_2 favNameWeightModifier = new LayoutWeightElement(finalWeight, false);
        i0.h7_2.b(favName, favNameWeightModifier, primaryTextColor,
                0L, normalFontStyle,
                0L, null, 0L, 2,
                false, 1, 0, labelSmallStyle,
                composer2, 196608, 3120,
                55256);
        // Closes the name row; the subtitle below is its sibling inside the text column.
        composer2.end(true);
        // First non-blank tag, else the codec in upper case.
        String favSubtitleTag = (String) CollectionsKt.firstOrNull(station.tags);
        // Only the first tag is examined: tags ["", "jazz"] with codec "mp3" give "MP3", and an
        // empty tag list falls to the codec the same way.
        String favSubtitleFinal = null;
        if (favSubtitleTag != null) {
            if (!StringsKt.isBlank(favSubtitleTag)) {
                favSubtitleFinal = favSubtitleTag;
            }
        }
        if (favSubtitleFinal == null) {
            favSubtitleTag = station.codec;
            if (favSubtitleTag != null) {
                // Locale.ROOT keeps the upper-casing independent of the device language.
                String favSubtitleCodecUpper = favSubtitleTag.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(favSubtitleCodecUpper, "toUpperCase(...)");
                favSubtitleFinal = favSubtitleCodecUpper;
            }
        }
        // The group is opened whether or not a subtitle is drawn, so its key stays the same in
        // both cases.
        composer2.startReplaceGroup(-1346284766);
        // A null subtitle or a blank codec draws nothing: " " upper-cases to " ", which is blank.
        if (favSubtitleFinal != null && !StringsKt.isBlank(favSubtitleFinal)) {
            g2.i0_2 labelSmallStyle2 = ((i0.m7_2) composer2.consume(typographyStyleKey)).l;
            i0.h7_2.b(favSubtitleFinal, null, f1.x_2.b(0.6f, ((i0.b1_2) composer2.consume(primaryAccentAlphaKey)).q),
                    0L, null, 0L, null, 0L, 2,
                    false, 1, 0, labelSmallStyle2, composer2,
                    0, 3120, 55290);
        }
        composer2.end(false);
        composer2.end(true);

        composer2.startReplaceGroup(1857536184);
        // Non-short-circuit | makes every changed and changedInstance call run on each pass; each
        // such call reads and updates its own slot, so skipping one would shift the rest. States
        // are compared with changed, the other inputs by instance.
        boolean rowStateChangedFlag = composer2.changed(pageState);
        boolean sortStateChangedFlag = rowStateChangedFlag | composer2.changed(searchState);
        boolean darkModeStateChangedFlag = sortStateChangedFlag | composer2.changed(sortState);
        boolean flag1 = darkModeStateChangedFlag | composer2.changedInstance(navigator);
        boolean clickComposableChangedFlag = flag1 | composer2.changedInstance(viewModel);
        boolean clickComposableClosureChangedFlag = clickComposableChangedFlag | composer2.changedInstance(station);
        Object clickComposableCachedValue = composer2.rememberedValue();
        Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The callback is rebuilt when any captured input changed or when nothing is remembered
        // yet, meaning the slot still holds the composer's Empty marker.
        if (clickComposableClosureChangedFlag || clickComposableCachedValue == composerEmpty) {
            Function0 clickComposableCached = new WatchActions(navigator, pageState, searchState, sortState, viewModel, station, 1);
            composer2.updateRememberedValue(clickComposableCached);
            clickComposableCachedValue = clickComposableCached;
        }
        Function0 clickComposable = (Function0) clickComposableCachedValue;
        composer2.end(false);
        i0.i2_2.g(clickComposable, null, false, null, u0.b_2.b(1075537284, new SyncStateContent(1, sortState), composer2), composer2, 196608, 30);
        composer2.startReplaceGroup(1857599339);
        // The second and third callbacks capture only viewModel, so only a new viewModel instance
        // rebuilds them; they differ by the int 4 or 5 given to PlaybackActions.
        boolean clickComposableChangedFlag2 = composer2.changedInstance(viewModel);
        Object clickComposableCachedValue2 = composer2.rememberedValue();
        if (clickComposableChangedFlag2 || clickComposableCachedValue2 == composerEmpty) {
            Function0 clickComposableCached2 = new PlaybackActions(viewModel, 4);
            composer2.updateRememberedValue(clickComposableCached2);
            clickComposableCachedValue2 = clickComposableCached2;
        }
        Function0 clickComposable2 = (Function0) clickComposableCachedValue2;
        composer2.end(false);
        i0.i2_2.g(clickComposable2, null, false, null, u0.b_2.b(-1790517651, new PlayerOverlayComposables(scrollState, 5, listState), composer2), composer2, 196608, 30);
        composer2.startReplaceGroup(1857623968);
        boolean clickComposableChangedFlag3 = composer2.changedInstance(viewModel);
        Object clickComposableCachedValue3 = composer2.rememberedValue();
        if (clickComposableChangedFlag3 || clickComposableCachedValue3 == composerEmpty) {
            Function0 clickComposableCached3 = new PlaybackActions(viewModel, 5);
            composer2.updateRememberedValue(clickComposableCached3);
            clickComposableCachedValue3 = clickComposableCached3;
        }
        Function0 clickComposable3 = (Function0) clickComposableCachedValue3;
        composer2.end(false);
        // The third button's content is the static RadioComposables.stopRadioContent, reused as is
        // rather than wrapped on each composition.
        i0.i2_2.g(clickComposable3, null, false, null, RadioComposables.stopRadioContent, composer2, 196608, 30);
        // Closes the outer node opened first; each of the four startReusableNode calls is matched
        // by exactly one end(true).
        composer2.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Delegates to invoke, so both entry points share the skip check.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
