/*
 * Builds the Compose UI for one media library. LibraryScreen gets a LibraryViewModel keyed by the
 * library and turns its state into loading, error, empty or grid content, and it can narrow the
 * loaded items to those whose Jellyfin id is in the downloaded set. MediaCard draws one item as a
 * poster tile with watched, progress, unplayed-count and downloaded overlays, plus a title and
 * rating row, and it can open an actions sheet whose callbacks use a provider and item id split
 * from the item's id. AlphabetIndex draws the letter bar from IndexLetter rows and keeps drag
 * height, offset and letter in shared holders that also place an animated overlay. Each composable
 * computes dirty bits, skips its body when nothing changed, otherwise emits nodes in a fixed
 * order, and finally hands the restart scope an object built from its arguments.
 */
package app.ui4;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.MarkUnwatchedLocalKt;
import app.actions.MarkWatchedLocalKt;
import app.auth.AppContainer;
import app.offline.MediaSource;
import app.navigation.NavigationLocalsKt;
import app.vod2.DisplayItem;
import app.vod2.ErrorState2;
import app.vod2.JellyfinLibrary;
import app.vod2.LibraryItem;
import app.vod2.LibraryUiState;
import app.vod2.LibraryViewModel;
import app.vod2.LoadedState;
import app.vod2.LoadingState;
import app.vod2.PelverelCatalog;
import app.vod2.SourceKind;
import app.vod2.SortOption;
import app.vod2.StremioCatalog;
import app.vod2.WatchFilter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds only static members. The methods that take an m0.q_2 composer and a changed int are
 * composables with the same skip-and-restart shape. isDownloadedOnly, letterAt, jellyfinItemId,
 * indexLetter and normalizedType take no composer and write no fields.
 */
public abstract class LibraryScreenKt {

    /**
     * The same value sizes the bubble in IndexBubble and feeds the offset sums in AlphabetIndex,
     * so changing it moves both.
     */
    public static final float INDEX_BUBBLE_SIZE = 100;
    /**
     * '#' comes first, followed by the character range 'A' to 'Z'. indexLetter returns '#' or an
     * upper-cased letter, and AlphabetIndex matches entries by char value and through
     * availableLetters.contains, so the two must agree on symbols for a letter to match.
     * LibraryScreen hands this list to PullRefreshContent.
     */
    public static final ArrayList INDEX_CHARACTERS = bc.o_2.e1(a.a_2.j0('#'), bc.o_2.p1(new uc.c_2('A', 'Z')));

    /**
     * Lays out letters top to bottom as IndexLetter rows inside a column that also carries
     * pointerHandler, then adds an animated overlay that shows while draggedLetter holds a letter.
     * barHeight, dragOffset and draggedLetter are the mutable holders here. pointerHandler
     * receives all three and the overlay code reads them back, so drag input and the overlay stay
     * in step. selected is compared by char value and availableLetters by Set.contains, and
     * enabled goes unchanged to each row.
     */
    public static final void AlphabetIndex(List letters, Set availableLetters, Character selected, boolean enabled,
            oc.c_2 onLetterClick, oc.c_2 onLoadMore, zb.j_2 hazeState, y0.q_2 modifier, m0.q_2 composer, int changed) {
        composer.X(-1110764063);
        // Each tracked argument adds one of two values inside its own three-bit slot: the higher
        // one (4 for letters, 32 for availableLetters, up to 8388608 for modifier) when its
        // composer check flags a change, and the lower one otherwise. onLoadMore and hazeState get
        // no check here, so their slots, bits 15 to 20, come only from the caller's changed value.
        int dirty = changed | (composer.i(letters) ? 4 : 2) | (composer.i(availableLetters) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024)
                | (composer.i(onLetterClick) ? 16384 : 8192) | (composer.g(modifier) ? 8388608 : 4194304);
        // The mask 0x492493 keeps bit 0 and the lower bit of all eight slots. The body is skipped
        // only when that result equals 0x492492 and composer.C() is true. Worked example: if
        // letters changed, its slot holds 4 instead of 2, so bit 1 drops out and the masked value
        // becomes 0x492490, and the body runs.
        if ((0x492493 & dirty) != 4793490 || !composer.C()) {
            composer.V(911000372);
            // barHeight and dragOffset start at 0 and draggedLetter starts at null. Each is built
            // only when the value read back equals empty, and it is then stored with composer.f0.
            // Later passes cast and reuse the same holder, so a recomposition in the middle of a
            // drag does not reset it.
            Object cachedHeight = composer.L();
            m0.t0_2 empty = m0.l_2.a;
            if (cachedHeight == empty) {
                cachedHeight = m0.d_2.M(0);
                composer.f0(cachedHeight);
            }
            m0.d1_2 barHeight = (m0.d1_2) cachedHeight;
            Object cachedLetter = a3.f_2.f(composer, false, 911002203);
            if (cachedLetter == empty) {
                cachedLetter = m0.d_2.O(null, m0.t0_2.r);
                composer.f0(cachedLetter);
            }
            m0.l2_2 draggedLetter = (m0.z0_2) cachedLetter;
            Object cachedOffset = a3.f_2.f(composer, false, 911004148);
            if (cachedOffset == empty) {
                cachedOffset = m0.d_2.M(0);
                composer.f0(cachedOffset);
            }
            m0.d1_2 dragOffset = (m0.d1_2) cachedOffset;
            composer.q(false);
            // haptics feeds the pointer handler and is part of that handler's invalidation check,
            // so a new haptics object rebuilds the handler. density is used only at the overlay:
            // the bubble size goes through density.C before it is combined with dragOffset and
            // barHeight, and the bounded result goes back through density.w0 before it is used as
            // an offset.
            n1.a_2 haptics = (n1.a_2) composer.l(y1.f1_2.j);
            s2.b_2 density = (s2.b_2) composer.l(y1.f1_2.f);
            y0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.o(modifier, 32);
            v1.h0_2 boxPolicy = v.n_2.e(y0.b_2.m, false);
            int boxHash = composer.P;
            m0.k1_2 boxLocals = composer.n();
            y0.q_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
            x1.i_2 constructor = x1.j_2.b;
            // The sequence from composer.Z() to the final m0.d_2.a0 call repeats for every box,
            // column and row in this class. composer.O selects between composer.m(constructor) and
            // composer.i0(). Then measure policy, locals, hash and modifier are applied in that
            // fixed order, and the hash only when composer.O is set or the stored value differs.
            // Keep the four setters in the same order when adding a node.
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.f;
            m0.d_2.a0(boxPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.j_2.e;
            m0.d_2.a0(boxLocals, composer, setLocals);
            x1.h_2 setHash = x1.j_2.g;
            if (composer.O || !pc.p_2.a(composer.L(), boxHash)) {
                m0.m_2.v(boxHash, composer, boxHash, setHash);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.a0(boxMaterialized, composer, setModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.V(1993187725);
            Object cachedSizeCallback = composer.L();
            if (cachedSizeCallback == empty) {
                // This callback is built once and never invalidated. Its only input is barHeight,
                // which is itself created once, so callback and holder stay paired across passes.
                cachedSizeCallback = new bc.a_2(17, barHeight);
                composer.f0(cachedSizeCallback);
            }
            oc.c_2 onSizeChanged = (oc.c_2) cachedSizeCallback;
            composer.q(false);
            // The column below is built on this modifier, so onSizeChanged sits on the same node
            // that holds the letter rows and the pointer handler.
            y0.q_2 sizedModifier = androidx.compose.ui.layout.a_2.e(fillMaxSize, onSizeChanged);
            // height is read on every pass and passed with letters into r1.x_2.a next to the
            // handler, so a new bar height and a new letter list both reach that call. The handler
            // object itself is not rebuilt for a height change.
            Integer height = barHeight.k();
            composer.V(1993191885);
            // The handler is rebuilt when letters or haptics is flagged, or when onLetterClick's
            // slot holds 16384, its higher value. clickBits keeps bits 13 to 15 of dirty for this
            // test and for the per-letter click objects in the loop.
            boolean inputsChanged = composer.i(letters) | composer.i(haptics);
            int clickBits = dirty & 0xe000;
            boolean handlerInvalid = inputsChanged | clickBits == 16384;
            Object cachedHandler = composer.L();
            if (handlerInvalid || cachedHandler == empty) {
                // The handler captures the three shared holders together with letters, onLoadMore,
                // haptics and onLetterClick. The overlay code further down reads dragOffset,
                // barHeight and draggedLetter, so the values held there drive the bubble.
                cachedHandler = new s.c0_2(letters, onLoadMore, haptics, onLetterClick, barHeight, dragOffset, draggedLetter,
                        null, 2);
                composer.f0(cachedHandler);
            }
            oc.e_2 pointerHandler = (oc.e_2) cachedHandler;
            composer.q(false);
            y0.q_2 columnModifier = r1.x_2.a(sizedModifier, letters, height, pointerHandler);
            y0.g_2 centerHorizontally = y0.b_2.z;
            v.u_2 columnPolicy = v.s_2.a(v.i_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            m0.k1_2 columnLocals = composer.n();
            y0.q_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(columnPolicy, composer, setMeasurePolicy);
            m0.d_2.a0(columnLocals, composer, setLocals);
            if (composer.O || !pc.p_2.a(composer.L(), columnHash)) {
                m0.m_2.v(columnHash, composer, columnHash, setHash);
            }
            m0.d_2.a0(columnMaterialized, composer, setModifier);
            composer.V(-709629049);
            // Emits one IndexLetter per entry, in list order. isSelected compares unboxed chars,
            // so a different Character instance with the same value still matches, and a null
            // selected marks no row. isAvailable relies on availableLetters.contains with the
            // boxed letter, so the set must hold Character values.
            Iterator iterator = letters.iterator();
            y0.n_2 companion = y0.n_2.a;
            while (iterator.hasNext()) {
                Character letter = (Character) iterator.next();
                char letterValue = letter;
                boolean isSelected = selected != null && letterValue == selected.charValue();
                boolean isAvailable = availableLetters.contains(letter);
                composer.V(-835457918);
                // Each row's click object is rebuilt when onLetterClick is flagged through
                // clickBits or when that row's char changes. When letters are reordered, each row
                // gets a click object that carries its own char.
                boolean clickInvalid = clickBits == 16384 | composer.c(letterValue);
                Object cachedClick = composer.L();
                if (clickInvalid || cachedClick == empty) {
                    cachedClick = new CharacterInputAction(onLetterClick, letterValue);
                    composer.f0(cachedClick);
                }
                oc.a_2 onClick = (oc.a_2) cachedClick;
                composer.q(false);
                // dirty & 0x1c00 passes enabled's slot (2048 or 1024) at the same bit position
                // where IndexLetter reads enabled under its 0xc00 test. Because that slot arrives
                // non-zero, IndexLetter skips its own check on enabled. The other slots arrive as
                // 0 and are checked inside IndexLetter.
                IndexLetter(letterValue, isSelected, isAvailable, enabled, onClick, v.v_2.b(companion), composer,
                        dirty & 0x1c00);
            }
            composer.q(false);
            composer.q(true);
            // Keeps the preview bubble centred on the finger but inside the bar
            float bubbleSizePx = density.C(INDEX_BUBBLE_SIZE);
            float bubbleTop = dragOffset.k() - bubbleSizePx / 2.0F;
            float maxTop = barHeight.k() - bubbleSizePx;
            // Worked example: with bubbleSizePx at 300 and barHeight at 1200, the permitted top
            // runs from 0 to 900. A finger at dragOffset 100 gives 100 − 150 = −50, which is held
            // at 0. If the bar is shorter than the bubble, maxTop is negative and its bound
            // becomes 0, so the bubble top sits at 0.
            float bubbleOffset = density.w0(r3.o_2.t(bubbleTop, 0.0F, maxTop < 0.0F ? 0.0F : maxTop));
            // The overlay shows only while draggedLetter is non-null, so setting that holder back
            // to null is what hides it. The overlay content reads its letter from the same holder.
            boolean bubbleVisible = (Character) draggedLetter.getValue() != null;
            // Enter combines the fade with a scale starting at 0.85 around origin. Both specs come
            // from p.e_2.o with the same arguments, so changing one without the other makes them
            // diverge. Exit uses o.l0_2.b alone.
            o.k0_2 fadeIn = o.f0_2.a(p.e_2.o(160, 0, null, 6), 2);
            p.q1_2 scaleSpec = p.e_2.o(160, 0, null, 6);
            long origin = f1.y0_2.b;
            o.k0_2 enterTransition = fadeIn.a(new o.k0_2(new o.u0_2(null, null, null, new o.p0_2(0.85F, origin, scaleSpec), null, 55)));
            o.l0_2 exitTransition = o.l0_2.b;
            // The overlay gets −120 and bubbleOffset as its offsets from the box's top start. Its
            // content lambda captures hazeState and draggedLetter.
            androidx.compose.animation.a_2.c(bubbleVisible, androidx.compose.foundation.layout.a_2.h(companion, -120, bubbleOffset),
                    enterTransition, exitTransition, null,
                    u0.b_2.b(-88874817, new app.invites.ComposeLambda(hazeState, 11, draggedLetter), composer), composer, 196608, 16);
            composer.q(true);
        } else {
            composer.P();
        }
        // When composer.u() yields a scope, its d field gets a MediaRowContent that holds every
        // argument and the caller's changed value, not dirty. A restart therefore reruns the
        // change checks from the caller's bits.
        m0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MediaRowContent(letters, availableLetters, selected, enabled, onLetterClick, onLoadMore, hazeState, modifier,
                    changed);
        }
    }

    /**
     * Draws one letter as a surface with onClick, and its label gets the selection, availability
     * and enabled flags. Each argument's slot is checked only when the caller left it at 0 in
     * changed. AlphabetIndex supplies enabled's slot, so calls from there skip that one check.
     */
    public static final void IndexLetter(char letter, boolean isSelected, boolean isAvailable, boolean enabled, oc.a_2 onClick,
            y0.q_2 modifier, m0.q_2 composer, int changed) {
        composer.X(-1183110083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(letter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isAvailable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // modifier's slot holds 131072 or 65536 and is checked only when the caller left the
        // 0x30000 bits clear.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.g(modifier) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the lower bit of all six slots. 74898, which is 0x12492, means
        // that each slot reported its lower, unchanged value, and only then, with composer.C()
        // true, is the body skipped.
        if ((0x12493 & dirtyAll) == 74898 && composer.C()) {
            composer.P();
        } else {
            long primary = ((i0.b1_2) composer.l(i0.d1_2.a)).a;
            b0.d_2 shape = b0.e_2.a(4);
            // Selected letters get a container colour made from primary with 0.2 through f1.x_2.b,
            // and unselected ones use f1.x_2.f. primary is read from the i0.d1_2.a local on each
            // pass that runs the body, so a theme change reaches both the container and the label.
            long containerColor = isSelected ? f1.x_2.b(0.2F, primary) : f1.x_2.f;
            // dirtyAll >> 12 & 0xe moves onClick's slot into slot 0, which matches onClick as the
            // first argument: 16384 shifts to 4 and 8192 to 2. enabled and isAvailable reach only
            // LabelContent. The surface receives the same onClick and the same false third
            // argument whatever their values.
            i0.b6_2.b(onClick, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), false, shape, containerColor, 0L, 0.0F,
                    null, null, u0.b_2.b(-2049161144, new LabelContent(isSelected, primary, isAvailable, enabled, letter), composer),
                    composer, dirtyAll >> 12 & 0xe, 996);
        }
        m0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToolbarContent(letter, isSelected, isAvailable, enabled, onClick, modifier, changed);
        }
    }

    /**
     * Shows a centred i0.z3_2 element coloured with the theme primary across the full size. It has
     * no arguments of its own, so it skips only when changed is 0 and composer.C() is true, and
     * its restart object carries just changed.
     */
    public static final void LoadingContent(int changed, m0.q_2 composer) {
        composer.X(-779214716);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            v1.h0_2 boxPolicy = v.n_2.e(y0.b_2.q, false);
            int boxHash = composer.P;
            m0.k1_2 boxLocals = composer.n();
            y0.q_2 boxMaterialized = y0.a_2.c(composer, fillMaxSize);
            x1.i_2 constructor = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(boxPolicy, composer, x1.j_2.f);
            m0.d_2.a0(boxLocals, composer, x1.j_2.e);
            x1.h_2 setHash = x1.j_2.g;
            if (composer.O || !pc.p_2.a(composer.L(), boxHash)) {
                m0.m_2.v(boxHash, composer, boxHash, setHash);
            }
            m0.d_2.a0(boxMaterialized, composer, x1.j_2.d);
            i0.z3_2.a(0.0F, 0, 0, 29, ((i0.b1_2) composer.l(i0.d1_2.a)).a, 0L, composer, null);
            composer.q(true);
        }
        m0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.coroutines.SwitchFunction2(changed, 24);
        }
    }

    public static final void EmptyMessage(String message, m0.q_2 composer, int changed) {
        composer.X(-585657461);
        // message is the only tracked argument: slot 0 holds 4 when it changed and 2 otherwise. A
        // value of 2 under the mask 3 means unchanged with bit 0 clear, and together with
        // composer.C() that skips the body.
        int dirty = changed | (composer.g(message) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The message sits centred in a full-size box built with 32 as padding. Its colour is
            // f1.x_2.c with 0.7 through f1.x_2.b.
            y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 32);
            v1.h0_2 boxPolicy = v.n_2.e(y0.b_2.q, false);
            int boxHash = composer.P;
            m0.k1_2 boxLocals = composer.n();
            y0.q_2 boxMaterialized = y0.a_2.c(composer, paddedModifier);
            x1.i_2 constructor = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(boxPolicy, composer, x1.j_2.f);
            m0.d_2.a0(boxLocals, composer, x1.j_2.e);
            x1.h_2 setHash = x1.j_2.g;
            if (composer.O || !pc.p_2.a(composer.L(), boxHash)) {
                m0.m_2.v(boxHash, composer, boxHash, setHash);
            }
            m0.d_2.a0(boxMaterialized, composer, x1.j_2.d);
            // dirty & 0xe forwards message's slot as slot 0 of the text call, where message is the
            // first argument. 0x180 fills slot 2, where the constant colour argument sits.
            i0.h7_2.b(message, null, f1.x_2.b(0.7F, f1.x_2.c), 0L, null, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x180, 0, 130554);
            composer.q(true);
        }
        m0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.invites.IndexedAction(changed, 9, message);
        }
    }

    /**
     * Shows an i0.i2_2 element that receives onOpen and an i0.p_2 element driven by expanded's
     * value. The expanded holder is shared by onOpen, onDismiss and the menu content, and the
     * content also receives options, filter and onFilterChange.
     */
    public static final void FilterMenu(WatchFilter filter, List options, oc.c_2 onFilterChange, m0.q_2 composer, int changed) {
        composer.X(-2101818834);
        // filter, options and onFilterChange take slots 0 to 2 (4/2, 32/16, 256/128). The mask
        // 0x93 compared with 146, which is 0x92, skips only when all three report unchanged with
        // bit 0 clear.
        if (((changed | (composer.g(filter) ? 4 : 2) | (composer.i(options) ? 32 : 16) | (composer.i(onFilterChange) ? 256 : 128))
                & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.V(1062533766);
            Object cachedExpanded = composer.L();
            m0.t0_2 empty = m0.l_2.a;
            if (cachedExpanded == empty) {
                // expanded is created once as false and then survives later passes. No argument
                // change resets it, so a menu left open stays open when a new options list
                // arrives.
                cachedExpanded = m0.d_2.O(Boolean.FALSE, m0.t0_2.r);
                composer.f0(cachedExpanded);
            }
            m0.z0_2 expanded = (m0.z0_2) cachedExpanded;
            composer.q(false);
            v1.h0_2 boxPolicy = v.n_2.e(y0.b_2.m, false);
            int boxHash = composer.P;
            m0.k1_2 boxLocals = composer.n();
            y0.q_2 boxMaterialized = y0.a_2.c(composer, y0.n_2.a);
            x1.i_2 constructor = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(boxPolicy, composer, x1.j_2.f);
            m0.d_2.a0(boxLocals, composer, x1.j_2.e);
            x1.h_2 setHash = x1.j_2.g;
            if (composer.O || !pc.p_2.a(composer.L(), boxHash)) {
                m0.m_2.v(boxHash, composer, boxHash, setHash);
            }
            m0.d_2.a0(boxMaterialized, composer, x1.j_2.d);
            composer.V(1875074994);
            Object cachedOpen = composer.L();
            if (cachedOpen == empty) {
                // onOpen and onDismiss are each built once over the same expanded holder and
                // differ only in their first constructor argument, so the open state has one
                // owner.
                cachedOpen = new StateAction(10, expanded);
                composer.f0(cachedOpen);
            }
            oc.a_2 onOpen = (oc.a_2) cachedOpen;
            composer.q(false);
            i0.i2_2.g(onOpen, null, false, null, ComposeColors.surfaceLambda, composer, 196614, 30);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.V(1875082675);
            Object cachedDismiss = composer.L();
            if (cachedDismiss == empty) {
                cachedDismiss = new StateAction(11, expanded);
                composer.f0(cachedDismiss);
            }
            oc.a_2 onDismiss = (oc.a_2) cachedDismiss;
            composer.q(false);
            // isExpanded is read from expanded on each pass that runs the body, so a change to the
            // holder reaches the menu on the next recomposition. The content lambda captures
            // options, filter, onFilterChange and expanded.
            i0.p_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    u0.b_2.b(668431843, new app.player.ContentLambda(options, filter, onFilterChange, expanded, 4), composer), composer, 48);
            composer.q(true);
        }
        m0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ma.b_2(changed, 20, filter, options, onFilterChange);
        }
    }

    /**
     * Draws one LibraryItem as a poster box, a title line and a subtitle row with an optional
     * rating, and a MediaActionsSheet when hasMenu holds and menuExpanded is true. The poster
     * overlays are drawn in this order: the image, then a watched check or a progress track, then
     * an unplayed-count badge for series, then a downloaded badge. The action closures are cached,
     * and those that capture item also watch the item slot of dirty.
     */
    public static final void MediaCard(LibraryItem item, MediaSource source, oc.a_2 onClick, oc.e_2 onLongClick,
            CardListToggles toggles, m0.q_2 composer, int changed) {
        y0.i_2 centerAlignment = y0.b_2.q;
        y0.i_2 cornerAlignment = y0.b_2.o;
        composer.X(629123910);
        // The slots are item 4/2, source 32/16, onClick 256/128, onLongClick 2048/1024 and toggles
        // 16384/8192. The item slot, dirty & 0xe, is later tested for 4, so closures that capture
        // item are rebuilt when a different item arrives. 0x2493 compared with 9362 skips only
        // when all five are unchanged.
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.i(source) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)
                | (composer.i(onLongClick) ? 2048 : 1024) | (composer.g(toggles) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            // id and rawId both come from item.id but feed separate caches. id resets the menu
            // holder, while rawId together with sourceType feeds the provider split below.
            String id = item.id;
            String subtitle = item.subtitle;
            Integer unplayedCount = item.unwatchedEpisodeCount;
            String rawId = item.id;
            SourceKind sourceType = item.sourceKind;
            composer.V(2137690827);
            boolean idChanged = composer.g(id);
            Object cachedMenu = composer.L();
            m0.t0_2 empty = m0.l_2.a;
            // The holder is recreated as false whenever id is flagged, so a card whose item
            // changes starts with its menu closed instead of carrying the previous item's open
            // state.
            if (idChanged || cachedMenu == empty) {
                cachedMenu = m0.d_2.O(Boolean.FALSE, m0.t0_2.r);
                composer.f0(cachedMenu);
            }
            m0.z0_2 menuExpanded = (m0.z0_2) cachedMenu;
            composer.q(false);
            composer.V(2137699768);
            boolean keyChanged = composer.g(rawId) | composer.g(sourceType);
            Object cachedKey = composer.L();
            if (keyChanged || cachedKey == empty) {
                // Splits the id into provider and item id by source type
                int ordinal = sourceType.ordinal();
                // This relies on SourceKind declaration order: ordinal 0 becomes
                // "jellyfin", 1 becomes "stremio", and 2 is split at its colon. Reordering the
                // constants changes the provider, and any further ordinal throws. jellyfinItemId
                // reads the same ordinals and must stay in step with this split.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new ac.g_2(0);
                        }
                        // Worked example for ordinal 2: rawId "abc:42" gives a colon index of 3,
                        // so key becomes ("abc", "42"). An index of 0 or below falls back to
                        // ("jellyfin", rawId) with the full id.
                        int colon = xc.k_2.x0(rawId, ':', 0, 6);
                        if (colon > 0) {
                            String prefix = rawId.substring(0, colon);
                            String suffix = rawId.substring(colon + 1);
                            cachedKey = new ac.k_2(prefix, suffix);
                        } else {
                            cachedKey = new ac.k_2("jellyfin", rawId);
                        }
                    } else {
                        cachedKey = new ac.k_2("stremio", rawId);
                    }
                } else {
                    cachedKey = new ac.k_2("jellyfin", rawId);
                }
                composer.f0(cachedKey);
            }
            ac.k_2 key = (ac.k_2) cachedKey;
            composer.q(false);
            // providerId and itemId come from the cached pair. They are shared by the download,
            // mark, favourite and watchlist closures and by the isFavorite and isInWatchlist
            // reads, so all of these address the item by the same two strings.
            String providerId = (String) key.m;
            String itemId = (String) key.n;
            // The three action functions come from composition locals rather than parameters, so a
            // parent that provides different values changes them for the cards below it. Each one
            // is part of its own closure's invalidation check.
            oc.c_2 markWatched = (oc.c_2) composer.l(MarkWatchedLocalKt.LocalMarkWatched);
            oc.c_2 markUnwatched = (oc.c_2) composer.l(MarkUnwatchedLocalKt.LocalMarkUnwatched);
            oc.f_2 downloadAction = (oc.f_2) composer.l(LibraryComponentsKt.LocalDownloadAction);
            String type = normalizedType(item);
            composer.V(2137718803);
            oc.a_2 onDownload;
            // A null normalizedType (anything but movie, series or episode) leaves download and both
            // mark actions null. With no onLongClick and no toggles as well, the card then has no
            // menu and no long press.
            if (type != null) {
                composer.V(2137719535);
                // The download closure does not capture item, so the item slot is not part of this
                // check. It is rebuilt only when downloadAction, providerId, itemId or type is
                // flagged.
                boolean downloadInvalid = composer.g(downloadAction) | composer.g(providerId) | composer.g(itemId)
                        | composer.g(type);
                Object cachedDownload = composer.L();
                if (downloadInvalid || cachedDownload == empty) {
                    cachedDownload = new DeferredAction(downloadAction, providerId, itemId, type, 1);
                    composer.f0(cachedDownload);
                }
                onDownload = (oc.a_2) cachedDownload;
                composer.q(false);
            } else {
                onDownload = null;
            }
            composer.q(false);
            composer.V(2137723157);
            oc.a_2 onMarkWatched;
            if (type != null) {
                composer.V(2137724133);
                // l7_2 also captures item, so (dirty & 0xe) == 4, meaning the item slot holds its
                // changed value, forces a rebuild even when the ids and type match. The unwatched
                // closure uses the same inputs, with 1 in place of 0.
                boolean watchedInvalid = (dirty & 0xe) == 4
                        | (composer.g(markWatched) | composer.g(providerId) | composer.g(itemId) | composer.g(type));
                Object cachedWatched = composer.L();
                if (watchedInvalid || cachedWatched == empty) {
                    cachedWatched = new l7_2(markWatched, providerId, itemId, type, item, 0);
                    composer.f0(cachedWatched);
                }
                onMarkWatched = (oc.a_2) cachedWatched;
                composer.q(false);
            } else {
                onMarkWatched = null;
            }
            composer.q(false);
            composer.V(2137735325);
            oc.a_2 onMarkUnwatched;
            if (type != null) {
                composer.V(2137736301);
                boolean unwatchedInvalid = composer.g(markUnwatched) | composer.g(providerId) | composer.g(itemId)
                        | composer.g(type) | (dirty & 0xe) == 4;
                Object cachedUnwatched = composer.L();
                if (unwatchedInvalid || cachedUnwatched == empty) {
                    cachedUnwatched = new l7_2(markUnwatched, providerId, itemId, type, item, 1);
                    composer.f0(cachedUnwatched);
                }
                onMarkUnwatched = (oc.a_2) cachedUnwatched;
                composer.q(false);
            } else {
                onMarkUnwatched = null;
            }
            composer.q(false);
            // hasMenu gates both the long press and the sheet. onLongPress stays null without it,
            // and the sheet needs it in addition to menuExpanded being true.
            boolean hasMenu = onDownload != null || onLongClick != null || toggles != null || onMarkWatched != null
                    || onMarkUnwatched != null;
            String imageUrl = item.posterUrl;
            String posterKey = item.id;
            composer.V(2137761638);
            int itemBits = dirty & 0xe;
            // The poster producer captures item and source, so it is rebuilt when the item slot
            // holds 4 or when source is flagged.
            boolean posterInvalid = itemBits == 4 | composer.i(source);
            Object cachedPoster = composer.L();
            if (posterInvalid || cachedPoster == empty) {
                cachedPoster = new s.r1_2(item, source, null, 19);
                composer.f0(cachedPoster);
            }
            oc.e_2 posterProducer = (oc.e_2) cachedPoster;
            composer.q(false);
            // poster comes from m0.d_2.R over imageUrl, posterKey and sourceType together with
            // posterProducer. Its value, not item.posterUrl, decides below whether an image is
            // drawn.
            m0.l2_2 poster = m0.d_2.R(imageUrl, posterKey, sourceType, posterProducer, composer, 0);
            boolean played = item.watched;
            Float progress = item.progress;
            String jellyfinId = jellyfinItemId(item);
            composer.V(2137788425);
            // LocalDownloadedIds is read only when jellyfinItemId gives an id. The same set drives
            // LibraryScreen's downloaded-only filter and hasDownloads scan, so the badge and that
            // filter use the same ids.
            Boolean downloaded = jellyfinId == null ? null
                    : Boolean.valueOf(((Set) composer.l(LibraryComponentsKt.LocalDownloadedIds)).contains(jellyfinId));
            composer.q(false);
            boolean isDownloaded = pc.p_2.a(downloaded, Boolean.TRUE);
            y0.n_2 companion = y0.n_2.a;
            y0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            composer.V(2137795386);
            oc.a_2 onLongPress;
            if (hasMenu) {
                composer.V(2137796403);
                boolean longPressInvalid = composer.g(menuExpanded);
                Object cachedLongPress = composer.L();
                if (longPressInvalid || cachedLongPress == empty) {
                    cachedLongPress = new StateAction(13, menuExpanded);
                    composer.f0(cachedLongPress);
                }
                onLongPress = (oc.a_2) cachedLongPress;
                composer.q(false);
            } else {
                onLongPress = null;
            }
            composer.q(false);
            y0.q_2 clickableModifier = androidx.compose.foundation.a_2.i(fillWidth, onLongPress, onClick);
            v.u_2 columnPolicy = v.s_2.a(v.i_2.c, y0.b_2.y, composer, 0);
            int columnHash = composer.P;
            m0.k1_2 columnLocals = composer.n();
            y0.q_2 columnMaterialized = y0.a_2.c(composer, clickableModifier);
            x1.i_2 constructor = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.f;
            m0.d_2.a0(columnPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.j_2.e;
            m0.d_2.a0(columnLocals, composer, setLocals);
            x1.h_2 setHash = x1.j_2.g;
            if (composer.O || !pc.p_2.a(composer.L(), columnHash)) {
                m0.m_2.v(columnHash, composer, columnHash, setHash);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.a0(columnMaterialized, composer, setModifier);
            y0.q_2 posterShape = o7.e_2.h(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(companion,
                    1.0F), 0.6666667F), b0.e_2.a(10));
            long black = f1.x_2.b;
            long placeholderColor = f1.x_2.b(0.5F, black);
            androidx.lifecycle.t0_2 rectangle = f1.o0_2.a;
            // The poster box paints its placeholder colour itself, so it keeps its shape and fill
            // when the image below is skipped.
            y0.q_2 posterModifier = androidx.compose.foundation.a_2.b(posterShape, placeholderColor, rectangle);
            y0.i_2 topStart = y0.b_2.m;
            v1.h0_2 posterPolicy = v.n_2.e(topStart, false);
            int posterHash = composer.P;
            m0.k1_2 posterLocals = composer.n();
            y0.q_2 posterMaterialized = y0.a_2.c(composer, posterModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(posterPolicy, composer, setMeasurePolicy);
            m0.d_2.a0(posterLocals, composer, setLocals);
            if (composer.O || !pc.p_2.a(composer.L(), posterHash)) {
                m0.m_2.v(posterHash, composer, posterHash, setHash);
            }
            m0.d_2.a0(posterMaterialized, composer, setModifier);
            composer.V(123607778);
            String posterUrl = (String) poster.getValue();
            // The image is drawn only when the poster state holds a non-null string that fails the
            // xc.k_2.A0 test. Otherwise only the placeholder fill remains.
            if (posterUrl != null && !xc.k_2.A0(posterUrl)) {
                u7.m_2.c((String) poster.getValue(), item.title, androidx.compose.foundation.layout.d_2.c, v1.i_2.a, composer,
                        1573248, 4024);
            }
            composer.q(false);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // played takes precedence over progress: an item marked watched with progress 0.4
            // shows the check mark and no track. The track appears only for a non-null progress
            // above 0. Its inner child receives progress in the argument position where the outer
            // track receives 1.0F.
            if (played) {
                composer.V(-462799219);
                y0.q_2 checkModifier = androidx.compose.foundation.a_2.b(o7.e_2.h(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.k(boxScope.a(companion,
                        cornerAlignment), 6), 20), b0.e_2.a), ((i0.b1_2) composer.l(i0.d1_2.a)).a, rectangle);
                v1.h0_2 checkPolicy = v.n_2.e(centerAlignment, false);
                int checkHash = composer.P;
                m0.k1_2 checkLocals = composer.n();
                y0.q_2 checkMaterialized = y0.a_2.c(composer, checkModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                m0.d_2.a0(checkPolicy, composer, setMeasurePolicy);
                m0.d_2.a0(checkLocals, composer, setLocals);
                if (composer.O || !pc.p_2.a(composer.L(), checkHash)) {
                    m0.m_2.v(checkHash, composer, checkHash, setHash);
                }
                m0.d_2.a0(checkMaterialized, composer, setModifier);
                i0.a2_2.b(a.a_2.X(), null, androidx.compose.foundation.layout.d_2.k(companion, 14), black, composer, 3504, 0);
                composer.q(true);
                composer.q(false);
            } else if (progress != null && progress > 0.0F) {
                composer.V(-462099425);
                y0.q_2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(boxScope.a(companion,
                        y0.b_2.t), 1.0F), 4), f1.x_2.b(0.55F, black), rectangle);
                v1.h0_2 trackPolicy = v.n_2.e(topStart, false);
                int trackHash = composer.P;
                m0.k1_2 trackLocals = composer.n();
                y0.q_2 trackMaterialized = y0.a_2.c(composer, trackModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                m0.d_2.a0(trackPolicy, composer, setMeasurePolicy);
                m0.d_2.a0(trackLocals, composer, setLocals);
                if (composer.O || !pc.p_2.a(composer.L(), trackHash)) {
                    m0.m_2.v(trackHash, composer, trackHash, setHash);
                }
                m0.d_2.a0(trackMaterialized, composer, setModifier);
                v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b,
                        progress), ((i0.b1_2) composer.l(i0.d1_2.a)).a, rectangle), composer, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.V(-461541084);
                composer.q(false);
            }
            composer.V(123672830);
            // The check mark and this badge both sit at cornerAlignment, and the !item.watched test
            // keeps them from being drawn together. A null unplayedCount counts as 0, so it shows
            // no badge.
            if (xc.r_2.f0(item.itemType, "series", true) && (unplayedCount != null ? unplayedCount.intValue() : 0) > 0
                    && !item.watched) {
                y0.q_2 badgeAligned = boxScope.a(companion, cornerAlignment);
                float badgePadding = 6;
                y0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(o7.e_2.h(androidx.compose.foundation.layout.a_2.k(badgeAligned,
                        badgePadding), b0.e_2.a(999)), f1.o0_2.d(4291176488L), rectangle), badgePadding, 2);
                v1.h0_2 badgePolicy = v.n_2.e(centerAlignment, false);
                int badgeHash = composer.P;
                m0.k1_2 badgeLocals = composer.n();
                y0.q_2 badgeMaterialized = y0.a_2.c(composer, badgeModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                m0.d_2.a0(badgePolicy, composer, setMeasurePolicy);
                m0.d_2.a0(badgeLocals, composer, setLocals);
                if (composer.O || !pc.p_2.a(composer.L(), badgeHash)) {
                    m0.m_2.v(badgeHash, composer, badgeHash, setHash);
                }
                m0.d_2.a0(badgeMaterialized, composer, setModifier);
                // unplayedCount is non-null here because the condition above needs a count above
                // 0, so countText is the plain number, for example "3".
                String countText = String.valueOf(unplayedCount);
                g2.i0_2 badgeStyle = ((i0.m7_2) composer.l(i0.n7_2.a)).o;
                i0.h7_2.b(countText, null, f1.x_2.c, 0L, l2.t.t, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 196992, 0,
                        65498);
                composer.q(true);
            }
            composer.q(false);
            composer.V(123703237);
            // The downloaded badge does not depend on the watched or series checks and uses the
            // y0.b_2.u alignment instead of cornerAlignment, so it can appear together with either
            // corner overlay.
            if (isDownloaded) {
                LibraryComponentsKt.DownloadedBadge(androidx.compose.foundation.layout.a_2.o(boxScope.a(companion, y0.b_2.u), 0.0F, 0.0F, 6, 8,
                        3), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            float spacing = 6;
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing));
            String title = item.title;
            m0.m2_2 typographyLocal = i0.n7_2.a;
            g2.i0_2 titleStyle = ((i0.m7_2) composer.l(typographyLocal)).l;
            l2.t mediumWeight = l2.t.r;
            long white = f1.x_2.c;
            i0.h7_2.b(title, null, white, 0L, mediumWeight, 0L, null, 0L, 2, false, 1, 1, titleStyle, composer, 196992, 27696,
                    38874);
            y0.h_2 centerVertically = y0.b_2.w;
            y0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            v.g1_2 rowPolicy = v.f1_2.b(v.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            m0.k1_2 rowLocals = composer.n();
            y0.q_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(rowPolicy, composer, setMeasurePolicy);
            m0.d_2.a0(rowLocals, composer, setLocals);
            if (composer.O || !pc.p_2.a(composer.L(), rowHash)) {
                m0.m_2.v(rowHash, composer, rowHash, setHash);
            }
            m0.d_2.a0(rowMaterialized, composer, setModifier);
            // A null subtitle becomes "" so the weighted text is still emitted and keeps its place
            // before any rating.
            String subtitleText = subtitle == null ? "" : subtitle;
            g2.i0_2 smallStyle = ((i0.m7_2) composer.l(typographyLocal)).o;
            long subtitleColor = f1.x_2.b(0.55F, white);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            i0.h7_2.b(subtitleText, new LayoutWeightElement(1.0F, false), subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 1,
                    smallStyle, composer, 384, 27696, 38904);
            Double rating = item.rating;
            composer.V(123755304);
            // The rating appears only for a value above 0. The spacer before it is added only when
            // subtitle is non-null and fails the A0 test, so a rating-only row gets no extra gap
            // after the empty subtitle.
            if (rating != null && rating > 0.0) {
                composer.V(123756401);
                if (subtitle != null && !xc.k_2.A0(subtitle)) {
                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.o(companion, spacing));
                }
                composer.q(false);
                // ratingStyle picks both the icon and the colour from the rating value, and that
                // one colour is used for the icon and the number.
                RatingStyle style = LibraryComponentsKt.ratingStyle(rating);
                l1.f_2 ratingIcon = style.icon;
                long ratingColor = style.color;
                i0.a2_2.b(ratingIcon, null, androidx.compose.foundation.layout.d_2.k(companion, 13), ratingColor, composer, 432, 0);
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.o(companion, 2));
                // String.format without a Locale uses the default locale and rounds half up to one
                // decimal. For example 7.46 gives "7.5", which appears as "7,5" under a
                // comma-decimal locale such as German.
                String ratingText = String.format("%.1f", Arrays.copyOf(new Object[]{rating}, 1));
                g2.i0_2 ratingStyle = ((i0.m7_2) composer.l(typographyLocal)).o;
                i0.h7_2.b(ratingText, null, style.color, 0L, null, 0L, null, 0L, 0, false, 1, 0, ratingStyle, composer, 0, 3072,
                        57338);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            if ((Boolean) menuExpanded.getValue() && hasMenu) {
                String menuTitle = item.title;
                // hasProgress repeats the track condition from the poster, so the sheet's progress
                // flag matches whether the track was drawn.
                boolean hasProgress = !played && progress != null && progress > 0.0F;
                composer.V(2137986796);
                oc.a_2 menuDownload;
                // Each sheet action is wrapped with menuExpanded only when its source closure
                // exists, and a null source stays null. A wrapper is rebuilt when its source
                // closure or the holder is flagged.
                if (onDownload == null) {
                    menuDownload = null;
                } else {
                    composer.V(755694235);
                    boolean invalid = composer.g(onDownload) | composer.g(menuExpanded);
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        cached = new sa.g0_2(onDownload, menuExpanded, 18);
                        composer.f0(cached);
                    }
                    menuDownload = (oc.a_2) cached;
                    composer.q(false);
                }
                composer.q(false);
                composer.V(2137989768);
                oc.a_2 menuMarkWatched;
                if (onMarkWatched == null) {
                    menuMarkWatched = null;
                } else {
                    composer.V(755697145);
                    boolean invalid = composer.g(onMarkWatched) | composer.g(menuExpanded);
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        cached = new sa.g0_2(onMarkWatched, menuExpanded, 19);
                        composer.f0(cached);
                    }
                    menuMarkWatched = (oc.a_2) cached;
                    composer.q(false);
                }
                composer.q(false);
                composer.V(2137992360);
                oc.a_2 menuMarkUnwatched;
                if (onMarkUnwatched == null) {
                    menuMarkUnwatched = null;
                } else {
                    composer.V(755699737);
                    boolean invalid = composer.g(onMarkUnwatched) | composer.g(menuExpanded);
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        cached = new sa.g0_2(onMarkUnwatched, menuExpanded, 17);
                        composer.f0(cached);
                    }
                    menuMarkUnwatched = (oc.a_2) cached;
                    composer.q(false);
                }
                composer.q(false);
                composer.V(2137994871);
                oc.c_2 menuLongClick;
                // menuLongClick wraps onLongClick together with item. It is rebuilt when
                // onLongClick is flagged or when the item slot holds 4.
                if (onLongClick == null) {
                    menuLongClick = null;
                } else {
                    composer.V(755702248);
                    boolean invalid = composer.g(onLongClick) | itemBits == 4;
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        cached = new SettingToggle(onLongClick, item, 22);
                        composer.f0(cached);
                    }
                    menuLongClick = (oc.c_2) cached;
                    composer.q(false);
                }
                composer.q(false);
                boolean primaryChecked;
                // Both checked flags are read from toggles on each pass while the sheet is shown
                // and are not cached, so a change inside toggles is picked up on the next pass.
                // Without toggles both read as false and both toggle callbacks stay null.
                if (toggles != null) {
                    primaryChecked = (Boolean) toggles.isFavorite.g(providerId, itemId);
                } else {
                    primaryChecked = false;
                }
                composer.V(2138000968);
                oc.a_2 onPrimaryToggle;
                if (toggles == null) {
                    onPrimaryToggle = null;
                } else {
                    composer.V(755708829);
                    boolean invalid = composer.g(toggles) | composer.g(providerId) | composer.g(itemId) | itemBits == 4;
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        // The two RemoveItemAction closures share their inputs and differ only in
                        // the last argument: 0 for the primary toggle and 1 for the secondary.
                        // Each is rebuilt when toggles, either id or the item slot changes.
                        cached = new RemoveItemAction(toggles, providerId, itemId, item, 0);
                        composer.f0(cached);
                    }
                    onPrimaryToggle = (oc.a_2) cached;
                    composer.q(false);
                }
                composer.q(false);
                boolean secondaryChecked = toggles != null
                        ? ((Boolean) toggles.isInWatchlist.g(providerId, itemId)).booleanValue() : false;
                composer.V(2138008809);
                oc.a_2 onSecondaryToggle;
                if (toggles == null) {
                    onSecondaryToggle = null;
                } else {
                    composer.V(755716670);
                    boolean invalid = composer.g(toggles) | composer.g(providerId) | composer.g(itemId) | itemBits == 4;
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        cached = new RemoveItemAction(toggles, providerId, itemId, item, 1);
                        composer.f0(cached);
                    }
                    onSecondaryToggle = (oc.a_2) cached;
                    composer.q(false);
                }
                composer.q(false);
                composer.V(2138012916);
                boolean dismissInvalid = composer.g(menuExpanded);
                Object cachedDismiss = composer.L();
                if (dismissInvalid || cachedDismiss == empty) {
                    // onDismiss captures only menuExpanded and is rebuilt when that holder is
                    // flagged, which matches the long-press closure built over the same holder.
                    cachedDismiss = new StateAction(12, menuExpanded);
                    composer.f0(cachedDismiss);
                }
                oc.a_2 onDismiss = (oc.a_2) cachedDismiss;
                composer.q(false);
                // The four nulls between hasProgress and primaryChecked are sheet arguments that
                // this card leaves unset.
                app.offline.ui.OfflineComposablesKt.MediaActionsSheet(menuTitle, played, menuLongClick, onDismiss, menuDownload, menuMarkWatched, menuMarkUnwatched,
                        hasProgress, null, null, null, null, primaryChecked, onPrimaryToggle, secondaryChecked,
                        onSecondaryToggle, composer, 0, 3840);
            }
        }
        m0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.LayoutTask(item, source, onClick, onLongClick, toggles, changed);
        }
    }

    /**
     * Wraps the message and retry content in the same k0.h_2.a container that LibraryScreen puts
     * around the grid, passing refreshing and onRetry to it. The container and the retry content
     * therefore share one callback.
     */
    public static final void ErrorContent(String message, boolean refreshing, oc.a_2 onRetry, m0.q_2 composer, int changed) {
        composer.X(-1392222134);
        int dirty = (composer.g(message) ? 4 : 2) | changed | (composer.h(refreshing) ? 32 : 16)
                | (composer.i(onRetry) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            u0.a_2 content = u0.b_2.b(1093432356, new app.invites.ComposeLambda(message, 12, onRetry), composer);
            // shifted = dirty >> 3 lines the bits up with the container's arguments. refreshing's
            // 32 or 16 becomes 4 or 2 in slot 0, and onRetry's 256 or 128 becomes 32 or 16 in slot
            // 1 through & 0x70. message's slot shifts out and reaches only the content lambda.
            int shifted = dirty >> 3;
            k0.h_2.a(refreshing, onRetry, fillMaxSize, null, null, null, content, composer,
                    shifted & 0xe | 0x180180 | shifted & 0x70);
        }
        m0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new k1_2(message, refreshing, onRetry, changed, 1);
        }
    }

    /**
     * Draws letter inside a box sized by INDEX_BUBBLE_SIZE, layered with a haze effect over
     * hazeState, a two-stop colour fill and a border, all using one rounded shape. After the body
     * has run, the restart object receives y0.n_2.a instead of the modifier argument.
     */
    public static final void IndexBubble(char letter, zb.j_2 hazeState, y0.q_2 modifier, m0.q_2 composer, int changed) {
        composer.X(-1787557750);
        y0.q_2 usedModifier;
        // The constant 0x180 sets both bits of modifier's slot, so under the 0x93 mask that slot's
        // lower bit is set whatever the modifier is. Only letter and hazeState decide whether the
        // body is skipped.
        if (((changed | (composer.c(letter) ? 4 : 2) | (composer.g(hazeState) ? 32 : 16) | 0x180) & 0x93) == 146
                && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            long primary = ((i0.b1_2) composer.l(i0.d1_2.a)).a;
            b0.d_2 shape = b0.e_2.a(24);
            float bubbleSize = INDEX_BUBBLE_SIZE;
            // The bubble is always laid out with the default modifier
            y0.n_2 companion = y0.n_2.a;
            long white = f1.x_2.c;
            y0.q_2 glassModifier = dev.chrisbanes.haze.a_2.a(o7.e_2.h(rc.a_2.N(androidx.compose.foundation.layout.d_2.h(companion,
                    bubbleSize), 14, shape, 0L, 0L, 28), shape), hazeState,
                    new zb.k_2(f1.x_2.b(0.7F, f1.x_2.b), a.a_2.j0(new zb.m_2(f1.x_2.b(0.04F, white))), 28, 24));
            // The colour stops pair 0.0 with white at 0.06 and 1.0 with f1.x_2.f. The border uses
            // 1 with white at 0.16, and the haze layer, fill and border all share shape.
            Float startStop = 0.0F;
            long startColor = f1.x_2.b(0.06F, white);
            f1.x_2 startColorBoxed = new f1.x_2(startColor);
            ac.k_2 start = new ac.k_2(startStop, startColorBoxed);
            Float endStop = 1.0F;
            long transparent = f1.x_2.f;
            f1.x_2 endColorBoxed = new f1.x_2(transparent);
            y0.q_2 bubbleModifier = yd.l_2.l(androidx.compose.foundation.a_2.a(glassModifier,
                    androidx.lifecycle.t0_2.y(new ac.k_2[]{start, new ac.k_2(endStop, endColorBoxed)})), 1,
                    f1.x_2.b(0.16F, white), shape);
            v1.h0_2 boxPolicy = v.n_2.e(y0.b_2.q, false);
            int boxHash = composer.P;
            m0.k1_2 boxLocals = composer.n();
            y0.q_2 boxMaterialized = y0.a_2.c(composer, bubbleModifier);
            x1.i_2 constructor = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(boxPolicy, composer, x1.j_2.f);
            m0.d_2.a0(boxLocals, composer, x1.j_2.e);
            x1.h_2 setHash = x1.j_2.g;
            if (composer.O || !pc.p_2.a(composer.L(), boxHash)) {
                m0.m_2.v(boxHash, composer, boxHash, setHash);
            }
            m0.d_2.a0(boxMaterialized, composer, x1.j_2.d);
            // The letter is drawn in the theme primary, with 56 passed through r0.o_2.v as its
            // size and l2.t.t as its weight, the same weight object the unplayed badge in
            // MediaCard uses.
            i0.h7_2.b(String.valueOf(letter), null, primary, r0.o_2.v(56), l2.t.t, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            composer.q(true);
            usedModifier = companion;
        }
        m0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProgressLambda(letter, hazeState, usedModifier, changed);
        }
    }

    /**
     * Screen for one DisplayItem. It gets a keyed LibraryViewModel, reads its UI state, sort
     * option and type filter, and derives hasDownloads and the visible items from
     * LocalDownloadedIds. It then renders an app bar followed by loading, error, empty or grid
     * content. refreshing, scrubbing and hazeState are created here and passed down. Only
     * JellyfinLibrary, StremioCatalog and PelverelCatalog are accepted, and any other DisplayItem
     * throws ac.g_2 while the key is built.
     */
    public static final void LibraryScreen(AppContainer graph, DisplayItem library, oc.a_2 onBack, oc.a_2 onHome,
            oc.c_2 onOpenItem, m0.q_2 composer, int changed) {
        m0.t0_2 structuralPolicy = m0.t0_2.r;
        composer.X(-537060760);
        // graph, library, onBack, onHome and onOpenItem take slots 0 to 4. 0x2493 compared with
        // 9362 skips only when all five report unchanged and composer.C() is true.
        if (((changed | (composer.i(graph) ? 4 : 2) | (composer.i(library) ? 32 : 16) | (composer.i(onBack) ? 256 : 128)
                | (composer.i(onHome) ? 2048 : 1024) | (composer.i(onOpenItem) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.C()) {
            composer.P();
        } else {
            oc.c_2 navigator = (oc.c_2) composer.l(NavigationLocalsKt.LocalNavigator);
            boolean isJellyfin = library instanceof JellyfinLibrary;
            String viewModelKey;
            // The keys are built from distinct prefixes plus the ids. A JellyfinLibrary with
            // libraryId "L1" and a PelverelCatalog with catalogId "L1" therefore get different
            // keys. A Stremio key also includes the catalog type, so two catalogs that share
            // catalogId but differ in type stay apart.
            if (isJellyfin) {
                viewModelKey = a3.f_2.j("VodLibrary:jellyfin:", ((JellyfinLibrary) library).libraryId);
            } else if (library instanceof StremioCatalog) {
                StremioCatalog catalog = (StremioCatalog) library;
                viewModelKey = a3.f_2.k("VodLibrary:stremio:", catalog.type, ":", catalog.catalogId);
            } else {
                if (!(library instanceof PelverelCatalog)) {
                    throw new ac.g_2(0);
                }
                viewModelKey = a3.f_2.j("VodLibrary:pelverel:", ((PelverelCatalog) library).catalogId);
            }
            composer.V(-1459714999);
            boolean initializerInvalid = composer.i(graph) | composer.i(library);
            Object cachedInitializer = composer.L();
            m0.t0_2 empty = m0.l_2.a;
            // The initializer captures graph and library and is rebuilt when either is flagged. It
            // is registered under LibraryViewModel's KClass and passed with viewModelKey to
            // ra.d_2.F.
            if (initializerInvalid || cachedInitializer == empty) {
                cachedInitializer = new bd.d_2(graph, 23, library);
                composer.f0(cachedInitializer);
            }
            oc.c_2 initializer = (oc.c_2) cachedInitializer;
            composer.q(false);
            composer.W(419377738);
            androidx.lifecycle.ViewModelStoreOwner owner = x3.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            kotlin.reflect.KClass viewModelClass = pc.c0_2.a(LibraryViewModel.class);
            e8.n_2 initializers = new e8.n_2(3);
            initializers.a(pc.c0_2.a(LibraryViewModel.class), initializer);
            // Owners that implement HasDefaultViewModelProviderFactory supply their default
            // creation extras, and other owners fall back to w3.a_2.b. A missing owner is not
            // replaced by a fallback; it throws IllegalStateException just above.
            androidx.lifecycle.ViewModel viewModel = ra.d_2.F(viewModelClass, owner, viewModelKey, initializers.c(),
                    owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : w3.a_2.b, composer);
            composer.q(false);
            LibraryViewModel libraryViewModel = (LibraryViewModel) viewModel;
            m0.l2_2 uiState = r.d_2.t(libraryViewModel.getUiState(), composer);
            m0.l2_2 sortOption = r.d_2.t(libraryViewModel.getSortOption(), composer);
            m0.z0_2 filter = r.d_2.t(libraryViewModel.getTypeFilter(), composer);
            // downloadedIds comes from the same composition local that MediaCard reads, so the
            // downloaded-only list, hasDownloads and the cards' badges agree on which items count
            // as downloaded.
            Set downloadedIds = (Set) composer.l(LibraryComponentsKt.LocalDownloadedIds);
            Object[] saveableInputs = new Object[0];
            composer.V(-1459620638);
            Object cachedInit = composer.L();
            if (cachedInit == empty) {
                cachedInit = new DefaultStateProvider(3);
                composer.f0(cachedInit);
            }
            kotlin.jvm.functions.Function0 downloadedOnlyInit = (kotlin.jvm.functions.Function0) cachedInit;
            composer.q(false);
            // downloadedOnly is built through ra.d_2.D with no inputs and DefaultStateProvider(3)
            // as its initializer. isDownloadedOnly unwraps it for the items cache check, while the
            // app bar title and actions receive the holder itself.
            m0.z0_2 downloadedOnly = (m0.z0_2) ra.d_2.D(saveableInputs, null, downloadedOnlyInit, composer, 3072, 6);
            LibraryUiState stateForDownloads = (LibraryUiState) uiState.getValue();
            composer.V(-1459618876);
            boolean hasDownloadsInvalid = composer.g(stateForDownloads) | composer.g(downloadedIds);
            Object cachedHasDownloads = composer.L();
            // The scan stops at the first loaded item whose Jellyfin id is in downloadedIds, and
            // any state other than LoadedState gives false. The result is cached and recomputed
            // only when the state value or downloadedIds is flagged, so toggling downloadedOnly
            // does not rescan.
            if (hasDownloadsInvalid || cachedHasDownloads == empty) {
                LibraryUiState current = (LibraryUiState) uiState.getValue();
                LoadedState loaded;
                if (current instanceof LoadedState) {
                    loaded = (LoadedState) current;
                } else {
                    loaded = null;
                }
                boolean anyDownloaded = false;
                if (loaded != null) {
                    for (Object entry : loaded.items) {
                        String jellyfinId = jellyfinItemId((LibraryItem) entry);
                        if (jellyfinId != null && downloadedIds.contains(jellyfinId)) {
                            anyDownloaded = true;
                            break;
                        }
                    }
                }
                cachedHasDownloads = anyDownloaded;
                composer.f0(cachedHasDownloads);
            }
            boolean hasDownloads = (Boolean) cachedHasDownloads;
            composer.q(false);
            LibraryUiState stateForItems = (LibraryUiState) uiState.getValue();
            // onlyDownloaded is part of the items check, so toggling the flag rebuilds the list.
            // Inside the rebuild the value is read again from downloadedOnly.
            boolean onlyDownloaded = isDownloadedOnly(downloadedOnly);
            composer.V(-1459611942);
            boolean itemsInvalid = composer.g(stateForItems) | composer.h(onlyDownloaded) | composer.g(downloadedIds);
            Object cachedItems = composer.L();
            if (itemsInvalid || cachedItems == empty) {
                LibraryUiState current = (LibraryUiState) uiState.getValue();
                LoadedState loaded;
                if (current instanceof LoadedState) {
                    loaded = (LoadedState) current;
                } else {
                    loaded = null;
                }
                Iterable allItems;
                // items is used only in the LoadedState branch further down, so the bc.x_2.m
                // fallback matters only for what this cache stores while the state is not loaded.
                if (loaded != null) {
                    allItems = loaded.items;
                } else {
                    allItems = bc.x_2.m;
                }
                // Worked example: with downloadedOnly on, loaded items A (Jellyfin id "1"), B (a
                // SourceKind with ordinal 1) and C (Jellyfin id "3"), and downloadedIds {"3"},
                // filtered holds only C. B drops out because jellyfinItemId gives null for ordinal
                // 1. With the flag off the loaded list is used as is.
                if ((Boolean) downloadedOnly.getValue()) {
                    ArrayList filtered = new ArrayList<>();
                    cachedItems = filtered;
                    for (Object entry : allItems) {
                        String jellyfinId = jellyfinItemId((LibraryItem) entry);
                        if (jellyfinId != null && downloadedIds.contains(jellyfinId)) {
                            filtered.add(entry);
                        }
                    }
                } else {
                    cachedItems = allItems;
                }
                composer.f0(cachedItems);
            }
            List items = (List) cachedItems;
            composer.q(false);
            // gridState goes to the first-visible derivation, to the currentLetter derivation and
            // to PullRefreshContent, so scroll position, currentLetter and the grid read the same
            // state object.
            x.u_2 gridState = x.w_2.a(composer);
            Object cachedScope = composer.L();
            // coroutineScope comes from the m0.y_2 in the slot, which is made with m0.d_2.A only
            // when the slot is empty. It is captured by onRefresh and passed to
            // PullRefreshContent.
            fd.c_2 coroutineScope = ((m0.y_2) (cachedScope == empty ? a3.f_2.q(m0.d_2.A(composer), composer) : cachedScope)).m;
            composer.V(-1459598901);
            Object cachedRefreshing = composer.L();
            if (cachedRefreshing == empty) {
                // refreshing and scrubbing start false and are created once. refreshing feeds both
                // ErrorContent and the grid container and is captured by onRefresh, while
                // scrubbing goes only to PullRefreshContent.
                cachedRefreshing = m0.d_2.O(Boolean.FALSE, structuralPolicy);
                composer.f0(cachedRefreshing);
            }
            m0.z0_2 refreshing = (m0.z0_2) cachedRefreshing;
            Object cachedScrubbing = a3.f_2.f(composer, false, -1459597045);
            if (cachedScrubbing == empty) {
                cachedScrubbing = m0.d_2.O(Boolean.FALSE, structuralPolicy);
                composer.f0(cachedScrubbing);
            }
            m0.z0_2 scrubbing = (m0.z0_2) cachedScrubbing;
            Object cachedHaze = a3.f_2.f(composer, false, -1459595295);
            if (cachedHaze == empty) {
                // One zb.j_2 is created for the whole screen. The root box modifier takes it and
                // PullRefreshContent receives the same object.
                cachedHaze = new zb.j_2();
                composer.f0(cachedHaze);
            }
            zb.j_2 hazeState = (zb.j_2) cachedHaze;
            Object cachedFirstVisible = a3.f_2.f(composer, false, -1459593497);
            if (cachedFirstVisible == empty) {
                // firstVisibleIndex is derived from gridState once. Its value is unwrapped into
                // firstVisible on each pass and passed as the key to m0.d_2.g together with the
                // effect block.
                cachedFirstVisible = m0.d_2.F(new ab.i_2(16, gridState));
                composer.f0(cachedFirstVisible);
            }
            m0.l2_2 firstVisibleIndex = (m0.l2_2) cachedFirstVisible;
            composer.q(false);
            Integer firstVisible = ((Number) firstVisibleIndex.getValue()).intValue();
            composer.V(-1459588322);
            // The effect block captures the view model and the derived index, and it is rebuilt
            // only when the view model is flagged.
            boolean effectInvalid = composer.i(libraryViewModel);
            Object cachedEffect = composer.L();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new app.coroutines.d1_2(libraryViewModel, firstVisibleIndex, null, 18);
                composer.f0(cachedEffect);
            }
            oc.e_2 scrollEffect = (oc.e_2) cachedEffect;
            composer.q(false);
            m0.d_2.g(firstVisible, composer, scrollEffect);
            // toggles comes from rememberCardListToggles with graph and is passed on to
            // PullRefreshContent.
            CardListToggles toggles = LibraryComponentsKt.rememberCardListToggles(graph, composer);
            Configuration configuration = (Configuration) composer.l(AndroidCompositionLocals_androidKt.a);
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. Landscape switches the grid
            // cells to x.a_2(120) and the content padding to 16 instead of 120, and configuration
            // itself is also passed to PullRefreshContent.
            boolean landscape = configuration.orientation == 2;
            x.c_2 gridCells = landscape ? new x.a_2(120) : new x.b_2();
            WatchFilter all = WatchFilter.ALL;
            List filterOptions;
            // Jellyfin libraries take their options from WatchFilter.values(). Stremio and
            // Pelverel catalogs get ALL, UNPLAYED and PLAYED in that order. Any other type throws
            // ac.g_2, as key building above already does for such types.
            if (isJellyfin) {
                filterOptions = bc.m_2.o0(WatchFilter.values());
            } else {
                boolean isStremio = library instanceof StremioCatalog;
                WatchFilter played = WatchFilter.PLAYED;
                WatchFilter unplayed = WatchFilter.UNPLAYED;
                if (isStremio) {
                    filterOptions = bc.p_2.y0(new WatchFilter[]{all, unplayed, played});
                } else {
                    if (!(library instanceof PelverelCatalog)) {
                        throw new ac.g_2(0);
                    }
                    filterOptions = bc.p_2.y0(new WatchFilter[]{all, unplayed, played});
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The root box is built on hazeSource, which binds hazeState through r.g_2.y, so the
            // app bar column and the content all sit inside that box.
            y0.q_2 hazeSource = r.g_2.y(fillMaxSize, hazeState);
            v1.h0_2 boxPolicy = v.n_2.e(y0.b_2.m, false);
            int boxHash = composer.P;
            m0.k1_2 boxLocals = composer.n();
            y0.q_2 boxMaterialized = y0.a_2.c(composer, hazeSource);
            x1.i_2 constructor = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.f;
            m0.d_2.a0(boxPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.j_2.e;
            m0.d_2.a0(boxLocals, composer, setLocals);
            x1.h_2 setHash = x1.j_2.g;
            if (composer.O || !pc.p_2.a(composer.L(), boxHash)) {
                m0.m_2.v(boxHash, composer, boxHash, setHash);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.a0(boxMaterialized, composer, setModifier);
            WeakHashMap insetsHolders = v.o1_2.v_3;
            y0.q_2 columnModifier = v.q1_2.a(fillMaxSize, v.n0_2.e(composer).e);
            v.u_2 columnPolicy = v.s_2.a(v.i_2.c, y0.b_2.y, composer, 0);
            int columnHash = composer.P;
            m0.k1_2 columnLocals = composer.n();
            y0.q_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(columnPolicy, composer, setMeasurePolicy);
            m0.d_2.a0(columnLocals, composer, setLocals);
            if (composer.O || !pc.p_2.a(composer.L(), columnHash)) {
                m0.m_2.v(columnHash, composer, columnHash, setHash);
            }
            m0.d_2.a0(columnMaterialized, composer, setModifier);
            float appBarHeight = i0.l7_2.a;
            i0.k7_2 appBarColors = i0.l7_2.b(((i0.b1_2) composer.l(i0.d1_2.a)).n, 0L, 0L, composer, 30);
            // The title lambda captures library, uiState, downloadedOnly and filter, and the
            // navigation icon captures only onBack.
            u0.a_2 titleContent = u0.b_2.b(874604464, new app.lock.PinLockContent(library, uiState, downloadedOnly, filter, 4), composer);
            u0.a_2 navigationIcon = u0.b_2.b(647383474, new app.login.ContentLambda(onBack, 13), composer);
            // The actions receive hasDownloads, the downloadedOnly holder, filterOptions, the view
            // model, onHome and filter. hasDownloads is the cached scan above, so the actions see
            // a new value only after the state or downloadedIds changes.
            app.login.ScreenContent actionsContent = new app.login.ScreenContent(hasDownloads, downloadedOnly, filterOptions, libraryViewModel, onHome, filter);
            m0.l2_2 filterState = filter;
            i0.y_2.b(titleContent, null, navigationIcon, u0.b_2.b(-766108069, actionsContent, composer), 0.0F, null,
                    appBarColors, composer, 3462, 178);
            composer.V(-2045091944);
            // onRefresh captures coroutineScope, the view model and refreshing, and it is rebuilt
            // when the scope or the view model is flagged. ErrorContent's retry and the grid
            // container both use this one object.
            boolean refreshInvalid = composer.i(coroutineScope) | composer.i(libraryViewModel);
            Object cachedRefresh = composer.L();
            if (refreshInvalid || cachedRefresh == empty) {
                cachedRefresh = new app.login.DeferredAction(coroutineScope, libraryViewModel, refreshing, 13);
                composer.f0(cachedRefresh);
            }
            oc.a_2 onRefresh = (oc.a_2) cachedRefresh;
            composer.q(false);
            LibraryUiState screenState = (LibraryUiState) uiState.getValue();
            // The state value decides the body. LoadingState.INSTANCE shows LoadingContent,
            // ErrorState2 shows ErrorContent with its message, and LoadedState shows the empty
            // message or the grid. Any other subtype throws ac.g_2 after composer.q(false).
            if (pc.p_2.a(screenState, LoadingState.INSTANCE)) {
                composer.V(-2045080872);
                LoadingContent(0, composer);
                composer.q(false);
            } else if (screenState instanceof ErrorState2) {
                composer.V(-2045078669);
                ErrorContent(((ErrorState2) screenState).message, (Boolean) refreshing.getValue(), onRefresh, composer, 0);
                composer.q(false);
            } else {
                if (!(screenState instanceof LoadedState)) {
                    composer.V(-2045077380);
                    composer.q(false);
                    throw new ac.g_2(0);
                }
                composer.V(-2045066482);
                if (items.isEmpty()) {
                    composer.V(1027334172);
                    // The messages are checked in order: downloadedOnly first, then a filter other
                    // than ALL, then an empty library. Worked example: with downloaded-only on and
                    // the filter at UNPLAYED, "No downloaded titles in this library." is shown
                    // because the flag is checked first.
                    EmptyMessage(((Boolean) downloadedOnly.getValue()).booleanValue() ? "No downloaded titles in this library."
                            : (WatchFilter) filterState.getValue() != all ? "Nothing matches this filter." : "This library is empty.",
                            composer, 0);
                    composer.q(false);
                } else {
                    composer.V(1028127927);
                    // showIndex needs both SortOption.NAME and downloadedOnly off, so with the
                    // downloaded filter on it is false even under name sort.
                    boolean showIndex = (SortOption) sortOption.getValue() == SortOption.NAME
                            && !(Boolean) downloadedOnly.getValue();
                    composer.V(-2045038909);
                    // availableLetters and currentLetter are built by m0.d_2.F, from items alone
                    // or from gridState and items. They are rebuilt only when items is flagged.
                    boolean lettersInvalid = composer.g(items);
                    Object cachedLetters = composer.L();
                    if (lettersInvalid || cachedLetters == empty) {
                        cachedLetters = m0.d_2.F(new kotlinx.serialization.g_2(2, items));
                        composer.f0(cachedLetters);
                    }
                    m0.l2_2 availableLetters = (m0.l2_2) cachedLetters;
                    composer.q(false);
                    composer.V(-2045033447);
                    boolean currentLetterInvalid = composer.g(items);
                    Object cachedCurrentLetter = composer.L();
                    if (currentLetterInvalid || cachedCurrentLetter == empty) {
                        cachedCurrentLetter = m0.d_2.F(new db.f_2(gridState, 28, items));
                        composer.f0(cachedCurrentLetter);
                    }
                    m0.l2_2 currentLetter = (m0.l2_2) cachedCurrentLetter;
                    composer.q(false);
                    float contentPadding = landscape ? 16 : 120;
                    boolean isRefreshing = (Boolean) refreshing.getValue();
                    LoadedState loaded = (LoadedState) screenState;
                    ArrayList indexCharacters = INDEX_CHARACTERS;
                    // PullRefreshContent receives what the grid and index need, including
                    // hazeState, the availableLetters and currentLetter holders and the scrubbing
                    // flag. The k0.h_2 container around it gets refreshing's current value and
                    // onRefresh.
                    k0.h_2.a(isRefreshing, onRefresh, fillMaxSize, null, null, null,
                            u0.b_2.b(1050744046,
                            new PullRefreshContent(showIndex, gridCells, gridState, items, graph, onOpenItem, libraryViewModel, navigator,
                            toggles, configuration, indexCharacters, loaded, coroutineScope, hazeState, contentPadding,
                            availableLetters, currentLetter, scrubbing), composer), composer, 1573248);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        m0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.LayoutTask(graph, library, onBack, onHome, onOpenItem, changed);
        }
    }

    /**
     * Unwraps the downloaded-only holder to a primitive so LibraryScreen can feed it to the items
     * cache check.
     */
    public static final boolean isDownloadedOnly(m0.z0_2 downloadedOnly) {
        return (Boolean) downloadedOnly.getValue();
    }

    // Maps a vertical position on the index bar of the given height to a letter
    public static final Character letterAt(float position, int height, List letters) {
        // Returns null for a height of 0 or less or for an empty list. slotHeight divides the bar
        // evenly: for height 270 and 27 letters it is 10, so position 35 gives index 35 / 10 = 3,
        // the fourth letter. The position is bounded by 0 and height − 1 and the index by 0 and
        // the last index.
        if (height > 0 && !letters.isEmpty()) {
            float barHeight = height;
            float slotHeight = barHeight / letters.size();
            return (Character) letters.get(r3.o_2.u((int) (r3.o_2.t(position, 0.0F, barHeight - 1.0F) / slotHeight), 0,
                    bc.p_2.x0(letters)));
        }
        return null;
    }

    // Returns the Jellyfin item id of an item, if it has one
    public static final String jellyfinItemId(LibraryItem item) {
        SourceKind sourceType = item.sourceKind;
        String id = item.id;
        // Ordinal 0 returns the id unchanged and ordinal 1 returns null. For ordinal 2, an id that
        // fails the "jellyfin:" test returns null, and one that passes returns xc.k_2.N0 applied
        // with ":". Ordinals from 3 up throw ac.g_2, so a new SourceKind constant needs a branch
        // here and in MediaCard.
        int ordinal = sourceType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new ac.g_2(0);
                }
                if (!xc.r_2.l0(id, "jellyfin:", false)) {
                    id = null;
                }
                if (id != null) {
                    return xc.k_2.N0(id, ":");
                }
            }
            return null;
        }
        return id;
    }

    // First non-blank character of the sort title, upper-cased, or '#' if it is not a letter
    public static final char indexLetter(LibraryItem item) {
        CharSequence sortTitle = item.sortName;
        int index = 0;
        Character first;
        while (true) {
            // The loop stops at the first character for which r.d_2.E is false. An empty sortName,
            // or one where E holds for every character, leaves first null and gives '#'.
            if (index >= sortTitle.length()) {
                first = null;
                break;
            }
            char charAt = sortTitle.charAt(index);
            if (!r.d_2.E(charAt)) {
                first = charAt;
                break;
            }
            index++;
        }
        if (first != null) {
            char value = first;
            // Characters that are not letters, such as digits and punctuation, map to '#'. For
            // example "42 days" gives '#' and "alien" gives 'A'.
            if (Character.isLetter(value)) {
                return Character.toUpperCase(value);
            }
        }
        return '#';
    }

    public static final String normalizedType(LibraryItem item) {
        // Locale.ROOT keeps the lower-casing independent of the device language, so "MOVIE"
        // matches "movie" even under a Turkish locale. "episode" also maps to "series", and any
        // other type gives null, which removes the download and mark actions in MediaCard.
        String lowerCase = item.itemType.toLowerCase(Locale.ROOT);
        // The hash only pre-filters: each branch still confirms with equals, so another string
        // with a matching hash falls through to null. Worked example: "Episode" lowers to
        // "episode" and returns "series", while "Season" returns null.
        int hashCode = lowerCase.hashCode();
        if (hashCode != -1544438277) {
            if (hashCode != -905838985) {
                if (hashCode == 104087344 && lowerCase.equals("movie")) {
                    return "movie";
                }
            } else if (lowerCase.equals("series")) {
                return "series";
            }
        } else if (lowerCase.equals("episode")) {
            return "series";
        }
        return null;
    }

    /** SelectableChip(text, selected, onClick): a rounded chip, filled in primary when selected. */
    public static final void SelectableChip(String text, boolean selected, oc.a_2 onClick, m0.q_2 composer, int changed) {
        composer.X(-1502613846);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // The same corner object is used for all four corners, with 50 passed to b0.c_2.
            b0.c_2 corner = new b0.c_2(50);
            b0.d_2 shape = new b0.d_2(corner, corner, corner, corner);
            i0.b1_2 colors = (i0.b1_2) composer.l(i0.d1_2.a);
            // Selected chips use colors.a directly, the same field that IndexLetter and
            // LoadingContent read as primary. Unselected chips use colors.r with 0.4 through
            // f1.x_2.b.
            long background = selected ? colors.a : f1.x_2.b(0.4F, colors.r);
            // dirty >> 6 & 0xe moves onClick's slot, 256 or 128, to 4 or 2 in slot 0, where
            // onClick is the surface's first argument. ChipContent receives text and selected, so
            // only the content, not the surface call, depends on them.
            i0.b6_2.b(onClick, null, false, shape, background, 0L, 0.0F, null, null,
                    u0.b_2.b(-1502613845, new ChipContent(0, text, selected), composer), composer,
                    dirty >> 6 & 0xe, 998);
        }
        m0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringFlagComposeLambda(text, selected, onClick, changed, 1);
        }
    }
}
