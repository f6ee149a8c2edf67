/*
 * Draws a screen that rolls random picks to watch from a set of filters. Content gets a
 * BrowseViewModel through ViewModelFactory, observes four of its properties, and keeps its own
 * remembered states: whether the filter sheet is shown, the filters, and the last results. The
 * observed BrowseState decides what fills the body: a result grid, a spinner or earlier results
 * while loading, or an EmptyState with a fitting icon and action. Once the state leaves Initial,
 * FilterSummary shows the active filters as chips beside a roll control. While the sheet flag is
 * true, FilterContent edits copies of the filters and hands them back through onApply.
 */
package app.ui4;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelverel.tv.server.ServerClient$DiscoverGenresResponse$Companion;

import app.auth.AppContainer;
import app.auth.ViewModelFactory;
import app.common.ActionContent;
import app.common.BooleanContent;
import app.common.MultiRestartLambda;
import app.common.TextContent;
import app.coroutines.d1_2;
import app.coroutines.SwitchFunction2;
import app.focus.FocusActionLambda;
import app.grid.ItemCallback;
import app.model.PayloadTask;
import app.panels.PanelRestartLambda;
import app.server.dto.DiscoverGenres;
import app.server.dto.GenreDto;
import app.server.dto.MetaItemDto;
import app.settings.PairingButtonContent;
import app.settings.ResetStateAction;
import app.text.TextRestartLambda;
import app.ui2.ButtonContent;
import app.ui2.DispatchTask;
import app.ui2.MultiLambda;
import app.vod2.BrowseState;
import app.vod2.BrowseViewModel;
import app.vod2.Initial;
import app.vod2.LoadedItems;
import app.vod2.Loading;
import app.vod2.NetworkError;
import app.vod2.NoResults;
import app.vod2.RandomFilters;
import app.vod2.Recency;
import app.vod2.Unavailable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holds only static drawing functions, one static helper and the eraOptions list; nothing here
 * keeps per-instance state.
 */
public abstract class RandomizerScreen {

    /**
     * Five value/label pairs built in the static block, read by OptionList through each pair's m
     * (the Recency value) and n (the String label).
     */
    public static final List eraOptions;

    /**
     * Draws one padded, full-width row. First comes a group of read-only Chip labels describing
     * filters, then a control that receives onRoll and the flag !loading, with its content drawn
     * by BooleanContent from loading. The chip order is always type first, then each named genre,
     * then the rating, then the era.
     */
    public static final void FilterSummary(RandomFilters filters, DiscoverGenres genres, boolean loading,
            oc.a_2 onRoll, m0.q_2 composer, int changed) {
        composer.X(-1429050806);
        // Each argument adds a two-bit marker: the higher value (4, 32, 256, 2048) when its
        // composer check is true, the lower (2, 16, 128, 1024) when it is false. onRoll's pair
        // sits at 1024/2048, which is what dirty >> 9 & 0xe later pulls down to 2/4.
        int dirty = changed | (composer.i(filters) ? 4 : 2) | (composer.i(genres) ? 32 : 16)
                | (composer.h(loading) ? 256 : 128) | (composer.i(onRoll) ? 2048 : 1024);
        // 0x493 is 1171, which covers bits 0, 1, 4, 7 and 10. Equality with 1170 needs bit 0 clear
        // and every argument on its lower marker. For example, changed 72 with all four checks
        // false gives 2|16|128|1024 = 1170, because 72's bits 3 and 6 are masked out. Only then,
        // and only when composer.C() is also true, is the drawing skipped.
        if ((dirty & 0x493) != 1170 || !composer.C()) {
            y0.n_2 modifier = y0.n_2.a;
            y0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float spacing = 8;
            y0.q_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, 16, spacing);
            y0.h_2 centerVertically = y0.b_2.w;
            v.g1_2 rowPolicy = v.f1_2.b(v.i_2.g(spacing), centerVertically, composer, 54);
            // From here to the setModifier step, the same node sequence runs for every layout node
            // in this file: read composer.P and the locals, build the modifier, take the
            // composer.O path or the other, then apply policy, locals, key and modifier in that
            // order.
            int rowKey = composer.P;
            m0.k1_2 rowLocals = composer.n();
            y0.q_2 rowModifier = y0.a_2.c(composer, padded);
            x1.k_2.j.getClass();
            x1.i_2 nodeFactory = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            x1.h_2 setPolicy = x1.j_2.f;
            m0.d_2.a0(rowPolicy, composer, setPolicy);
            x1.h_2 setLocals = x1.j_2.e;
            m0.d_2.a0(rowLocals, composer, setLocals);
            x1.h_2 setKey = x1.j_2.g;
            // The key is written only when composer.O is true or the value from composer.L()
            // differs from rowKey, so an unchanged key is not written again.
            if (composer.O || !pc.p_2.a(composer.L(), rowKey)) {
                m0.m_2.v(rowKey, composer, rowKey, setKey);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.a0(rowModifier, composer, setModifier);
            // The chip group is the row's first child. Its modifier combines a 1.0F weight-style
            // argument with f7.w_2.v over the state from f7.w_2.z, and chips are spaced 6 apart.
            y0.q_2 chipsScroll = f7.w_2.v(v.h1_2.a(modifier, 1.0F), f7.w_2.z(composer));
            v.g1_2 chipsPolicy = v.f1_2.b(v.i_2.g(6), y0.b_2.v, composer, 6);
            int chipsKey = composer.P;
            m0.k1_2 chipsLocals = composer.n();
            y0.q_2 chipsModifier = y0.a_2.c(composer, chipsScroll);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.a0(chipsPolicy, composer, setPolicy);
            m0.d_2.a0(chipsLocals, composer, setLocals);
            if (composer.O || !pc.p_2.a(composer.L(), chipsKey)) {
                m0.m_2.v(chipsKey, composer, chipsKey, setKey);
            }
            m0.d_2.a0(chipsModifier, composer, setModifier);
            composer.V(-255053670);
            // Chip labels are gathered here first and drawn afterwards, so the number of chips is
            // known before any Chip call.
            kotlin.collections.builders.ListBuilder chips = a.a_2.V();
            // Only the exact type "series" gives "TV Shows"; any other type, null included, gives
            // "Movies".
            chips.add(pc.p_2.a(filters.type, "series") ? "TV Shows" : "Movies");
            boolean series = pc.p_2.a(filters.type, "series");
            String eraLabel = null;
            Iterable genreList;
            // Genre names come from the tv list for series and from the movie list otherwise. Both
            // stay null when genres is null.
            if (series) {
                if (genres != null) {
                    genreList = genres.tv;
                } else {
                    genreList = null;
                }
            } else if (genres != null) {
                genreList = genres.movie;
            } else {
                genreList = null;
            }
            Map genreNames;
            if (genreList != null) {
                // The map starts with at least 16 slots, whatever expected works out to for a
                // short list.
                int expected = bc.d0_2.p0(bc.q_2.D0(genreList, 10));
                int capacity = expected < 16 ? 16 : expected;
                genreNames = new LinkedHashMap<>(capacity);
                // Ids map to names. If an id repeats, the later name replaces the earlier one, but
                // the LinkedHashMap keeps the key's first position.
                for (GenreDto genre : (Iterable<GenreDto>) genreList) {
                    genreNames.put(genre.id, genre.name);
                }
            } else {
                genreNames = null;
            }
            // With no genre list, the lookup falls back to bc.y_2.m, so the loop below never reads
            // from a null map.
            if (genreNames == null) {
                genreNames = bc.y_2.m;
            }
            Iterator genreIds = filters.genreIds.iterator();
            while (genreIds.hasNext()) {
                // Each selected id is unboxed to an int before the lookup, and ids without a name
                // add no chip. For example, ids [28, 99] with only 28 in the map give exactly one
                // genre chip.
                String genreName = (String) genreNames.get(((Number) genreIds.next()).intValue());
                if (genreName != null) {
                    chips.add(genreName);
                }
            }
            Number minRating = filters.minRating;
            if (minRating != null) {
                // The int cast truncates toward zero, so a minimum rating of 7.9 shows as "7+
                // rating" and 0.5 as "0+ rating".
                chips.add((int) minRating.doubleValue() + "+ rating");
            }
            // Recency ordinals map to labels: 0 adds no era chip, 1 gives Last 5 yrs, 2 Last 10
            // yrs, 3 2000s+ and 4 Pre-2000. Any other ordinal throws ac.g_2 before any chip is
            // drawn.
            int ordinal = filters.recency.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new ac.g_2(0);
                            }
                            eraLabel = "Pre-2000";
                        } else {
                            eraLabel = "2000s+";
                        }
                    } else {
                        eraLabel = "Last 10 yrs";
                    }
                } else {
                    eraLabel = "Last 5 yrs";
                }
            }
            if (eraLabel != null) {
                chips.add(eraLabel);
            }
            // Chips are drawn in collected order from the list that a.a_2.S returns, each with
            // changed 0, so every Chip runs its own check on its label.
            ListIterator chipIterator = a.a_2.S(chips).listIterator(0);
            while (true) {
                java.util.ListIterator chipCursor = (java.util.ListIterator) chipIterator;
                if (!chipCursor.hasNext()) {
                    break;
                }
                Chip((String) chipCursor.next(), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            // The roll control's flags keep onRoll's marker from dirty (1024 becomes 2, 2048
            // becomes 4), ORed with 0x30000000. The value 506 is passed as-is.
            i0.i2_2.b(onRoll, null, !loading, null, null, null, null, null,
                    u0.b_2.b(-1304223114, new BooleanContent(1, loading), composer), composer,
                    dirty >> 9 & 0xe | 0x30000000, 506);
            composer.q(true);
        } else {
            composer.P();
        }
        // When composer.u() returns a scope, a PanelRestartLambda with the same four arguments,
        // the original changed value rather than dirty, and tag 4 is stored in its d field.
        m0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PanelRestartLambda(filters, genres, loading, onRoll, changed, 4);
        }
    }

    /**
     * Draws i0.z3_2.a inside a box that uses FillElement d_2.c and alignment y0.b_2.q. It takes no
     * data besides changed.
     */
    public static final void LoadingIndicator(int changed, m0.q_2 composer) {
        composer.X(386178099);
        // No argument is checked here: the skip happens only when changed is exactly 0 and
        // composer.C() is true, so any nonzero changed forces a redraw.
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            v1.h0_2 boxPolicy = v.n_2.e(y0.b_2.q, false);
            int boxKey = composer.P;
            m0.k1_2 boxLocals = composer.n();
            y0.q_2 boxModifier = y0.a_2.c(composer, fillMax);
            x1.k_2.j.getClass();
            x1.i_2 nodeFactory = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.a0(boxPolicy, composer, x1.j_2.f);
            m0.d_2.a0(boxLocals, composer, x1.j_2.e);
            x1.h_2 setKey = x1.j_2.g;
            if (composer.O || !pc.p_2.a(composer.L(), boxKey)) {
                m0.m_2.v(boxKey, composer, boxKey, setKey);
            }
            m0.d_2.a0(boxModifier, composer, x1.j_2.d);
            i0.z3_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
            composer.q(true);
        }
        m0.p1_2 scope = composer.u();
        if (scope != null) {
            // The scope gets a SwitchFunction2 holding changed, with tag 20.
            scope.d = new SwitchFunction2(changed, 20);
        }
    }

    /**
     * Draws a read-only pill around label (drawn by TextContent, tag 3). It uses a shape with 50
     * at each corner, and a colour from f1.x_2.b applied to 0.5 and the scheme's r value.
     */
    public static final void Chip(String label, m0.q_2 composer, int changed) {
        composer.X(841029029);
        // Only label is checked, giving 4 or 2. (x & 3) == 2 holds when bit 0 of changed is clear
        // and label took its lower marker, e.g. changed 0 with an unchanged check gives 2.
        if ((((composer.g(label) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            b0.d_2 defaultShape = b0.e_2.a;
            b0.c_2 corner = new b0.c_2(50);
            i0.b6_2.a(null, new b0.d_2(corner, corner, corner, corner),
                    f1.x_2.b(0.5F, ((i0.b1_2) composer.l(i0.d1_2.a)).r), 0L, 0.0F, 0.0F, null,
                    u0.b_2.b(-1230934208, new TextContent(label, 3), composer), composer, 12582912, 121);
        }
        m0.p1_2 scope = composer.u();
        if (scope != null) {
            // The scope gets a TextRestartLambda with changed, tag 5 and label.
            scope.d = new TextRestartLambda(changed, 5, label);
        }
    }

    /**
     * Draws text in the typography's m style with weight l2.t.r, coloured by f1.x_2.b from 0.8 and
     * the scheme's q value.
     */
    public static final void Label(String text, m0.q_2 composer, int changed) {
        composer.X(-539951661);
        // Label runs no check on text: whether it skips depends only on changed & 3 being 2 and on
        // composer.C().
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            g2.i0_2 style = ((i0.m7_2) composer.l(i0.n7_2.a)).m;
            l2.t weight = l2.t.r;
            i0.h7_2.b(text, null, f1.x_2.b(0.8F, ((i0.b1_2) composer.l(i0.d1_2.a)).q), 0L, weight, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 196614, 0, 65498);
        }
        m0.p1_2 scope = composer.u();
        if (scope != null) {
            // The scope gets a TextRestartLambda with tag 6, unlike Chip's 5.
            scope.d = new TextRestartLambda(changed, 6, text);
        }
    }

    /**
     * Draws a clickable pill that calls onClick. When selected is true it uses the scheme's a
     * colour, otherwise f1.x_2.b of 0.4 and the scheme's r value. ChipContent (tag 0) draws label
     * with the same selected flag.
     */
    public static final void OptionChip(String label, boolean selected, oc.a_2 onClick, m0.q_2 composer, int changed) {
        composer.X(95205110);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        // 0x93 is 147 (bits 0, 1, 4 and 7). It equals 146 only with bit 0 of changed clear and all
        // three arguments on their lower markers: 2|16|128.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            b0.d_2 defaultShape = b0.e_2.a;
            b0.c_2 corner = new b0.c_2(50);
            b0.d_2 shape = new b0.d_2(corner, corner, corner, corner);
            long background;
            // Each branch opens and closes its own group around a single colour read, so the two
            // colour paths use different group keys.
            if (selected) {
                composer.V(1720570903);
                background = ((i0.b1_2) composer.l(i0.d1_2.a)).a;
                composer.q(false);
            } else {
                composer.V(1720634205);
                background = f1.x_2.b(0.4F, ((i0.b1_2) composer.l(i0.d1_2.a)).r);
                composer.q(false);
            }
            // dirty >> 6 & 0xe moves onClick's 128/256 marker down to 2/4 for the flags argument.
            i0.b6_2.b(onClick, null, false, shape, background, 0L, 0.0F, null, null,
                    u0.b_2.b(-107434229, new ChipContent(0, label, selected), composer), composer,
                    dirty >> 6 & 0xe, 998);
        }
        m0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionChipRestart(label, selected, onClick, changed, 0);
        }
    }

    /**
     * Draws a sheet through i0.d3_2.a, with onDismiss as its first argument. Inside,
     * FilterSheetContent gets four editable states seeded from filters, plus onApply, the genre
     * flags, the genre list for the edited type and onRefreshGenres.
     */
    public static final void FilterContent(RandomFilters filters, DiscoverGenres genres, boolean genresLoading,
            boolean genresError, oc.a_2 onRefreshGenres, oc.a_2 onDismiss, oc.c_2 onApply, m0.q_2 composer,
            int changed) {
        m0.t0_2 policy = m0.t0_2.r;
        composer.X(2101754820);
        // The mask 0x92493 covers bits 1, 4, 7, 10, 13, 16 and 19 plus bit 0. onDismiss is never
        // checked, so its bit 16 (65536) can come only from changed. Content passes 196680
        // (0x30048), which sets bits 16 and 17.
        if (((changed | (composer.i(filters) ? 4 : 2) | (composer.i(genres) ? 32 : 16)
                | (composer.h(genresLoading) ? 256 : 128) | (composer.h(genresError) ? 2048 : 1024)
                | (composer.i(onRefreshGenres) ? 16384 : 8192) | (composer.i(onApply) ? 1048576 : 524288))
                & 0x92493) == 599186 && composer.C()) {
            composer.P();
        } else {
            i0.r4_2 sheetState = i0.d3_2.f(6, 2, composer);
            composer.V(846519835);
            Object typeSlot = composer.L();
            m0.t0_2 empty = m0.l_2.a;
            // Each editable value is seeded only when its slot holds the empty marker m0.l_2.a. A
            // later filters argument therefore does not reset values already stored while this
            // sheet stays in the composition.
            if (typeSlot == empty) {
                typeSlot = m0.d_2.O(filters.type, policy);
                composer.f0(typeSlot);
            }
            m0.z0_2 type = (m0.z0_2) typeSlot;
            Object genreIdsSlot = a3.f_2.f(composer, false, 846521823);
            if (genreIdsSlot == empty) {
                genreIdsSlot = m0.d_2.O(filters.genreIds, policy);
                composer.f0(genreIdsSlot);
            }
            m0.z0_2 genreIds = (m0.z0_2) genreIdsSlot;
            Object minRatingSlot = a3.f_2.f(composer, false, 846523968);
            if (minRatingSlot == empty) {
                minRatingSlot = m0.d_2.O(filters.minRating, policy);
                composer.f0(minRatingSlot);
            }
            m0.z0_2 minRating = (m0.z0_2) minRatingSlot;
            Object recencySlot = a3.f_2.f(composer, false, 846526078);
            if (recencySlot == empty) {
                recencySlot = m0.d_2.O(filters.recency, policy);
                composer.f0(recencySlot);
            }
            m0.z0_2 recency = (m0.z0_2) recencySlot;
            composer.q(false);
            // The genre list follows the edited type, not filters.type, so switching type in the
            // sheet swaps between the tv and movie genres. The list is null while genres is null.
            boolean series = pc.p_2.a((String) type.getValue(), "series");
            List genreList = null;
            if (series) {
                if (genres != null) {
                    genreList = genres.tv;
                }
            } else if (genres != null) {
                genreList = genres.movie;
            }
            // The sheet's colour is the scheme's G value. The only content lambda is
            // FilterSheetContent, and 6 and 4058 are passed as-is.
            i0.d3_2.a(onDismiss, null, sheetState, 0.0F, null, ((i0.b1_2) composer.l(i0.d1_2.a)).G, 0L, 0.0F, 0L, null,
                    null, null,
                    u0.b_2.b(1437588103, new FilterSheetContent(onApply, genresLoading, genreList, genresError, type,
                            genreIds, onRefreshGenres, minRating, recency), composer),
                    composer, 6, 4058);
        }
        m0.p1_2 scope = composer.u();
        if (scope != null) {
            // The scope gets a FilterContentRestart with all seven arguments and the original
            // changed value.
            scope.d = new FilterContentRestart(filters, genres, genresLoading, genresError, onRefreshGenres, onDismiss,
                    onApply, changed);
        }
    }

    /**
     * Draws a centred, padded column: a 48-size icon tinted by f1.x_2.b of 0.4 and scheme q, a 12
     * spacer, the title in style h, a 6 spacer, and the message in style k with r2.i_2(3). After a
     * 16 spacer comes an optional control showing the label.
     */
    public static final void EmptyState(l1.f_2 icon, String title, String message, String actionLabel,
            oc.a_2 onAction, m0.q_2 composer, int changed, int defaults) {
        composer.X(1179772617);
        // title is never checked, so its marker comes only from changed. message is checked only
        // when changed leaves 0x180 (its 128/256 pair) clear.
        int dirty = (composer.g(icon) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(message) ? 256 : 128;
        }
        // Bit 8 of defaults selects the default for actionLabel: dirty gets 0xc00 and the drawing
        // branch sets label to null. Content passes defaults 24 (8|16) for both Unavailable
        // states, so label and action are both dropped there.
        int labelDefault = defaults & 8;
        String label;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            label = actionLabel;
        } else if ((changed & 0xc00) == 0) {
            label = actionLabel;
            dirty |= composer.g(actionLabel) ? 2048 : 1024;
        } else {
            label = actionLabel;
        }
        // Bit 16 (0x10) of defaults does the same for onAction, setting 0x6000 and nulling action
        // when drawing.
        int actionDefault = defaults & 0x10;
        oc.a_2 action;
        if (actionDefault != 0) {
            dirty |= 0x6000;
            action = onAction;
        } else if ((changed & 0x6000) == 0) {
            action = onAction;
            dirty |= composer.i(onAction) ? 16384 : 8192;
        } else {
            action = onAction;
        }
        // 0x2493 is 9363 (bits 0, 1, 4, 7, 10 and 13). For example, with changed 28080 (0x6DB0)
        // every text and action pair is already full, so the test comes down to bit 0 clear and
        // the icon taking marker 2.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            // Defaults are applied only in the drawing branch. In the skip branch label and action
            // keep the passed values, and EmptyStateRestart also receives defaults to apply again.
            label = labelDefault != 0 ? null : label;
            if (actionDefault != 0) {
                action = null;
            }
            y0.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 32);
            y0.g_2 centerHorizontally = y0.b_2.z;
            v.u_2 columnPolicy = v.s_2.a(v.i_2.e, centerHorizontally, composer, 54);
            int columnKey = composer.P;
            m0.k1_2 columnLocals = composer.n();
            y0.q_2 columnModifier = y0.a_2.c(composer, padded);
            x1.k_2.j.getClass();
            x1.i_2 nodeFactory = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.a0(columnPolicy, composer, x1.j_2.f);
            m0.d_2.a0(columnLocals, composer, x1.j_2.e);
            x1.h_2 setKey = x1.j_2.g;
            if (composer.O || !pc.p_2.a(composer.L(), columnKey)) {
                m0.m_2.v(columnKey, composer, columnKey, setKey);
            }
            m0.d_2.a0(columnModifier, composer, x1.j_2.d);
            m0.m2_2 colorScheme = i0.d1_2.a;
            long iconTint = f1.x_2.b(0.4F, ((i0.b1_2) composer.l(colorScheme)).q);
            y0.n_2 modifier = y0.n_2.a;
            // dirty & 0xe passes on the icon's own marker bits, ORed with 0x1b0.
            i0.a2_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 48), iconTint, composer,
                    dirty & 0xe | 0x1b0, 0);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 12));
            m0.m2_2 typography = i0.n7_2.a;
            g2.i0_2 titleStyle = ((i0.m7_2) composer.l(typography)).h;
            i0.h7_2.b(title, null, ((i0.b1_2) composer.l(colorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 65530);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 6));
            g2.i0_2 messageStyle = ((i0.m7_2) composer.l(typography)).k;
            // dirty >> 6 & 0xe moves message's 128/256 marker down to 2/4.
            i0.h7_2.b(message, null, f1.x_2.b(0.6F, ((i0.b1_2) composer.l(colorScheme)).q), 0L, null, 0L,
                    new r2.i_2(3), 0L, 0, false, 0, 0, messageStyle, composer, dirty >> 6 & 0xe, 0, 65018);
            composer.V(204124504);
            // The action button is only shown when both a label and a handler are given.
            if (label != null && action != null) {
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 16));
                // dirty >> 12 & 0xe moves the action's 8192/16384 marker down to 2/4.
                // ButtonContent (tag 5) draws the label.
                i0.i2_2.b(action, null, false, null, null, null, null, null,
                        u0.b_2.b(-1735233654, new ButtonContent(label, 5), composer), composer,
                        dirty >> 12 & 0xe | 0x30000000, 510);
            }
            composer.q(false);
            composer.q(true);
        }
        m0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EmptyStateRestart(icon, title, message, label, action, changed, defaults);
        }
    }

    /**
     * Draws a card column that calls onClick when tapped anywhere in it. It holds a poster box
     * (aspect argument 0.6666667, corner 10, backdrop f1.x_2.b of 0.5 and black), a 6 spacer, the
     * title in style l, and an optional year line.
     */
    public static final void MovieCard(MetaItemDto item, oc.a_2 onClick, m0.q_2 composer, int changed) {
        y0.i_2 center = y0.b_2.q;
        composer.X(-1854897955);
        // 0x13 is 19 (bits 0, 1 and 4). It equals 18 only with bit 0 clear and both item and
        // onClick on their lower markers, 2|16.
        if (((changed | (composer.i(item) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            y0.n_2 modifier = y0.n_2.a;
            y0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    false, null, onClick, 7);
            v.u_2 columnPolicy = v.s_2.a(v.i_2.c, y0.b_2.y, composer, 0);
            int columnKey = composer.P;
            m0.k1_2 columnLocals = composer.n();
            y0.q_2 columnModifier = y0.a_2.c(composer, clickable);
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
            m0.d_2.a0(columnLocals, composer, setLocals);
            x1.h_2 setKey = x1.j_2.g;
            if (composer.O || !pc.p_2.a(composer.L(), columnKey)) {
                m0.m_2.v(columnKey, composer, columnKey, setKey);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.a0(columnModifier, composer, setModifier);
            y0.q_2 posterClip = o7.e_2.h(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.6666667F), b0.e_2.a(10));
            long black = f1.x_2.b;
            long translucentBlack = f1.x_2.b(0.5F, black);
            androidx.lifecycle.t0_2 rectShape = f1.o0_2.a;
            y0.q_2 posterBackground = androidx.compose.foundation.a_2.b(posterClip, translucentBlack, rectShape);
            v1.h0_2 boxPolicy = v.n_2.e(y0.b_2.m, false);
            int boxKey = composer.P;
            m0.k1_2 boxLocals = composer.n();
            y0.q_2 boxModifier = y0.a_2.c(composer, posterBackground);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.a0(boxPolicy, composer, setPolicy);
            m0.d_2.a0(boxLocals, composer, setLocals);
            if (composer.O || !pc.p_2.a(composer.L(), boxKey)) {
                m0.m_2.v(boxKey, composer, boxKey, setKey);
            }
            m0.d_2.a0(boxModifier, composer, setModifier);
            String poster = item.posterUrl;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The image is drawn only when posterUrl is non-null and xc.k_2.A0 returns false for
            // it. Otherwise rc.a_2.x() is drawn at size 32, aligned to center in the box, tinted
            // by f1.x_2.b of 0.3 and f1.x_2.c.
            if (poster != null && !xc.k_2.A0(poster)) {
                composer.V(1569972286);
                u7.m_2.c(item.posterUrl, item.title, androidx.compose.foundation.layout.d_2.c, v1.i_2.a, composer, 1573248,
                        4024);
                composer.q(false);
            } else {
                composer.V(1570243226);
                l1.f_2 placeholderIcon = rc.a_2.x();
                long placeholderTint = f1.x_2.b(0.3F, f1.x_2.c);
                i0.a2_2.b(placeholderIcon, null,
                        androidx.compose.foundation.layout.d_2.k(boxScope.a(modifier, center), 32), placeholderTint,
                        composer, 3120, 0);
                composer.q(false);
            }
            composer.V(881946505);
            // The badge appears only for a watchState of exactly "watched". It is a 20-size box
            // aligned y0.b_2.o, inset 6 and filled with the scheme's a colour, with a 14-size icon
            // described as "Watched" and tinted black.
            if (pc.p_2.a(item.watchState, "watched")) {
                y0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(o7.e_2.h(
                        androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.k(
                                boxScope.a(modifier, y0.b_2.o), 6), 20), b0.e_2.a),
                        ((i0.b1_2) composer.l(i0.d1_2.a)).a, rectShape);
                v1.h0_2 badgePolicy = v.n_2.e(center, false);
                int badgeKey = composer.P;
                m0.k1_2 badgeLocals = composer.n();
                y0.q_2 badgeNodeModifier = y0.a_2.c(composer, badgeModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.a0(badgePolicy, composer, setPolicy);
                m0.d_2.a0(badgeLocals, composer, setLocals);
                if (composer.O || !pc.p_2.a(composer.L(), badgeKey)) {
                    m0.m_2.v(badgeKey, composer, badgeKey, setKey);
                }
                m0.d_2.a0(badgeNodeModifier, composer, setModifier);
                i0.a2_2.b(a.a_2.X(), "Watched", androidx.compose.foundation.layout.d_2.k(modifier, 14), black, composer,
                        3504, 0);
                composer.q(true);
            }
            composer.q(false);
            Double rating = item.rating;
            composer.V(881970489);
            // The rating pill appears only for a non-null rating above 0.0, so 0.0 and negative
            // values hide it. It is aligned y0.b_2.s, inset 6 with corner 6, and padded 5 by 2.
            if (rating != null && rating > 0.0) {
                y0.q_2 ratingAlign = boxScope.a(modifier, y0.b_2.s);
                float margin = 6;
                y0.q_2 ratingBackground = androidx.compose.foundation.a_2.b(o7.e_2.h(
                        androidx.compose.foundation.layout.a_2.k(ratingAlign, margin), b0.e_2.a(margin)),
                        f1.x_2.b(0.65F, black), rectShape);
                float gap = 2;
                y0.q_2 ratingPadded = androidx.compose.foundation.layout.a_2.l(ratingBackground, 5, gap);
                y0.h_2 centerVertically = y0.b_2.w;
                v.g1_2 ratingPolicy = v.f1_2.b(v.i_2.g(gap), centerVertically, composer, 54);
                int ratingKey = composer.P;
                m0.k1_2 ratingLocals = composer.n();
                y0.q_2 ratingModifier = y0.a_2.c(composer, ratingPadded);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.a0(ratingPolicy, composer, setPolicy);
                m0.d_2.a0(ratingLocals, composer, setLocals);
                if (composer.O || !pc.p_2.a(composer.L(), ratingKey)) {
                    m0.m_2.v(ratingKey, composer, ratingKey, setKey);
                }
                m0.d_2.a0(ratingModifier, composer, setModifier);
                l1.f_2 starIcon = yd.l_2.B();
                long starColor = f1.o0_2.d(4294296856L);
                y0.q_2 starSize = androidx.compose.foundation.layout.d_2.k(modifier, 11);
                Object[] formatArgs = {rating};
                i0.a2_2.b(starIcon, null, starSize, starColor, composer, 3504, 0);
                // Locale.US keeps a dot separator on every device, and %.1f rounds to one decimal,
                // so 8.06 shows as "8.1".
                i0.h7_2.b(String.format(Locale.US, "%.1f", Arrays.copyOf(formatArgs, 1)), null, f1.x_2.c, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, ((i0.m7_2) composer.l(i0.n7_2.a)).o, composer, 384, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 6));
            String name = item.title;
            m0.m2_2 typography = i0.n7_2.a;
            g2.i0_2 titleStyle = ((i0.m7_2) composer.l(typography)).l;
            l2.t weight = l2.t.r;
            m0.m2_2 colorScheme = i0.d1_2.a;
            i0.h7_2.b(name, null, ((i0.b1_2) composer.l(colorScheme)).q, 0L, weight, 0L, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, 196608, 3120, 55258);
            Number year = item.year;
            composer.V(-1321906435);
            // The year is shown only when year is non-null. intValue drops any fraction, so 1999.0
            // prints "1999".
            if (year != null) {
                String yearText = String.valueOf(year.intValue());
                g2.i0_2 yearStyle = ((i0.m7_2) composer.l(typography)).o;
                i0.h7_2.b(yearText, null, f1.x_2.b(0.55F, ((i0.b1_2) composer.l(colorScheme)).q), 0L, null, 0L, null,
                        0L, 0, false, 0, 0, yearStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
        }
        m0.p1_2 scope = composer.u();
        if (scope != null) {
            // The scope gets a DispatchTask with item, onClick, changed and tag 5.
            scope.d = new DispatchTask(item, onClick, changed, 5);
        }
    }

    /**
     * Entry point of the screen. In one column it composes the top bar, the summary row when the
     * state is not Initial, and a body box chosen by BrowseState. The filter sheet is composed
     * after the column closes, while showFilters is true.
     */
    public static final void Content(AppContainer container, oc.e_2 onOpenStremio, oc.a_2 onBack, m0.q_2 composer,
            int changed) {
        m0.t0_2 policy = m0.t0_2.r;
        // onOpenStremio and onBack go with their parameter names to pc.p_2.f before anything else
        // runs; container does not.
        pc.p_2.f(onOpenStremio, "onOpenStremio");
        pc.p_2.f(onBack, "onBack");
        composer.X(972794205);
        int dirty = changed | (composer.i(container) ? 4 : 2) | (composer.i(onOpenStremio) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1006523901);
            boolean containerChanged = composer.i(container);
            Object factorySlot = composer.L();
            m0.t0_2 empty = m0.l_2.a;
            // A new ViewModelFactory (tag 11) is stored when the container check is true or the
            // slot is empty, so a different container gives a new initializer.
            if (containerChanged || factorySlot == empty) {
                factorySlot = new ViewModelFactory(container, 11);
                composer.f0(factorySlot);
            }
            oc.c_2 initializer = (oc.c_2) factorySlot;
            composer.q(false);
            composer.W(419377738);
            androidx.lifecycle.ViewModelStoreOwner owner = x3.b_2.a(composer);
            // Without a ViewModelStoreOwner in scope, this throws IllegalStateException and
            // nothing is drawn.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            kotlin.reflect.KClass viewModelClass = pc.c0_2.a(BrowseViewModel.class);
            e8.n_2 initializers = new e8.n_2(3);
            // The only registered initializer maps BrowseViewModel to that factory. ra.d_2.F gets
            // the owner's default creation extras when the owner offers them, and w3.a_2.b
            // otherwise.
            initializers.a(pc.c0_2.a(BrowseViewModel.class), initializer);
            androidx.lifecycle.ViewModel created = ra.d_2.F(viewModelClass, owner, null, initializers.c(),
                    owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : w3.a_2.b,
                    composer);
            composer.q(false);
            BrowseViewModel viewModel = (BrowseViewModel) created;
            // catalogs becomes the BrowseState, continueWatching is read as DiscoverGenres, and
            // loading and errors become the sheet's genre-loading and genre-error flags.
            m0.z0_2 state = m0.d_2.x(viewModel.catalogs, composer);
            m0.l2_2 genresState = m0.d_2.x(viewModel.continueWatching, composer);
            m0.l2_2 genresLoadingState = m0.d_2.x(viewModel.loading, composer);
            m0.l2_2 genresErrorState = m0.d_2.x(viewModel.errors, composer);
            composer.V(-1006477956);
            // The sheet flag starts false, so the sheet is hidden until something sets it.
            Object showFiltersSlot = composer.L();
            if (showFiltersSlot == empty) {
                showFiltersSlot = m0.d_2.O(Boolean.FALSE, policy);
                composer.f0(showFiltersSlot);
            }
            m0.z0_2 showFilters = (m0.z0_2) showFiltersSlot;
            // The filters state is seeded once from viewModel.filters. The summary row and the
            // roll read it. The sheet is seeded straight from viewModel.filters, and MultiLambda
            // gets this state along with the view model.
            Object filtersSlot = a3.f_2.f(composer, false, -1006470751);
            if (filtersSlot == empty) {
                filtersSlot = m0.d_2.O(viewModel.filters, policy);
                composer.f0(filtersSlot);
            }
            m0.l2_2 filters = (m0.z0_2) filtersSlot;
            Object lastResultsSlot = a3.f_2.f(composer, false, -1006464638);
            // lastResults starts as bc.x_2.m and is read as a List only in the Loading branch.
            if (lastResultsSlot == empty) {
                lastResultsSlot = m0.d_2.O(bc.x_2.m, policy);
                composer.f0(lastResultsSlot);
            }
            m0.z0_2 lastResults = (m0.z0_2) lastResultsSlot;
            composer.q(false);
            composer.V(-1006451640);
            boolean viewModelChanged = composer.i(viewModel);
            Object startSlot = composer.L();
            // d1_2 (tag 16) holds the view model and showFilters. It is rebuilt when the
            // view-model check is true and passed to m0.d_2.g under the fixed key ac.f0_2.a.
            if (viewModelChanged || startSlot == empty) {
                startSlot = new d1_2(viewModel, showFilters, null, 16);
                composer.f0(startSlot);
            }
            kotlin.jvm.functions.Function2 startEffect = (kotlin.jvm.functions.Function2) startSlot;
            composer.q(false);
            m0.d_2.g(ac.f0_2.a, composer, startEffect);
            BrowseState currentState = (BrowseState) state.getValue();
            composer.V(-1006448276);
            boolean stateChanged = composer.g(state);
            Object resultsSlot = composer.L();
            // KeepResultsEffect gets the state and lastResults. It is passed to m0.d_2.g keyed on
            // currentState, so each new BrowseState value reaches that call.
            if (stateChanged || resultsSlot == empty) {
                resultsSlot = new KeepResultsEffect(state, lastResults, null, 0);
                composer.f0(resultsSlot);
            }
            oc.e_2 resultsEffect = (oc.e_2) resultsSlot;
            composer.q(false);
            m0.d_2.g(currentState, composer, resultsEffect);
            // loading is true only for Loading, and it is what FilterSummary uses for its roll
            // control.
            boolean loading = (BrowseState) state.getValue() instanceof Loading;
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            WeakHashMap insetsCache = v.o1_2.v_3;
            y0.q_2 insetsModifier = v.q1_2.a(fillMax, v.n0_2.e(composer).e);
            v.u_2 columnPolicy = v.s_2.a(v.i_2.c, y0.b_2.y, composer, 0);
            int columnKey = composer.P;
            m0.k1_2 columnLocals = composer.n();
            y0.q_2 columnModifier = y0.a_2.c(composer, insetsModifier);
            x1.k_2.j.getClass();
            x1.i_2 nodeFactory = x1.j_2.b;
            composer.Z();
            m0.l2_2 lastResultsState = lastResults;
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            x1.h_2 setPolicy = x1.j_2.f;
            m0.d_2.a0(columnPolicy, composer, setPolicy);
            x1.h_2 setLocals = x1.j_2.e;
            m0.d_2.a0(columnLocals, composer, setLocals);
            x1.h_2 setKey = x1.j_2.g;
            if (composer.O || !pc.p_2.a(composer.L(), columnKey)) {
                m0.m_2.v(columnKey, composer, columnKey, setKey);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.a0(columnModifier, composer, setModifier);
            float topBarHeight = i0.l7_2.a;
            long barColor = ((i0.b1_2) composer.l(i0.d1_2.a)).n;
            m0.l2_2 stateValue = state;
            i0.k7_2 barColors = i0.l7_2.b(barColor, 0L, 0L, composer, 30);
            // The bar uses RandomizerLambdas.title, ActionContent (tag 12) around onBack, and
            // PairingButtonContent (tag 4) around showFilters.
            i0.y_2.b(RandomizerLambdas.title, null, u0.b_2.b(1058967533, new ActionContent(onBack, 12), composer),
                    u0.b_2.b(-1840177322, new PairingButtonContent(4, showFilters), composer), 0.0F, null, barColors,
                    composer, 3462, 178);
            composer.V(-567890047);
            m0.l2_2 filtersState;
            // The summary row is hidden until the first roll.
            if (!((BrowseState) stateValue.getValue() instanceof Initial)) {
                RandomFilters currentFilters = (RandomFilters) filters.getValue();
                DiscoverGenres currentGenres = (DiscoverGenres) genresState.getValue();
                composer.V(-567883934);
                boolean rollChanged = composer.i(viewModel);
                Object rollSlot = composer.L();
                // When the stored handler is reused, filtersState must still be assigned, because
                // the apply handler for the sheet further down reads it.
                if (!rollChanged && rollSlot != empty) {
                    filtersState = filters;
                } else {
                    // The roll handler is rebuilt when composer.i(viewModel) is true. It holds the
                    // filters state object, not a snapshot of its value.
                    // A roll takes the filters' current value into the view model and reloads it.
                    m0.l2_2 rollFilters = filtersState = filters;
                    rollSlot = (oc.a_2) () -> {
                        viewModel.filters = (RandomFilters) rollFilters.getValue();
                        viewModel.refresh();
                        return ac.f0_2.a;
                    };
                    composer.f0(rollSlot);
                }
                oc.a_2 onRoll = (oc.a_2) rollSlot;
                composer.q(false);
                ServerClient$DiscoverGenresResponse$Companion companion = DiscoverGenres.Companion;
                // changed 72 sets bits 3 and 6, neither inside FilterSummary's 0x493 mask, so its
                // skip still depends on its own checks.
                FilterSummary(currentFilters, currentGenres, loading, onRoll, composer, 72);
            } else {
                // The Initial path assigns filtersState too, so the later read is defined on every
                // path.
                filtersState = filters;
            }
            composer.q(false);
            // Every body branch below draws into this one box with alignment y0.b_2.m.
            y0.q_2 contentArea = androidx.compose.foundation.layout.d_2.c(v.v_2.b(y0.n_2.a), 1.0F);
            v1.h0_2 boxPolicy = v.n_2.e(y0.b_2.m, false);
            int boxKey = composer.P;
            m0.k1_2 boxLocals = composer.n();
            y0.q_2 boxModifier = y0.a_2.c(composer, contentArea);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.a0(boxPolicy, composer, setPolicy);
            m0.d_2.a0(boxLocals, composer, setLocals);
            if (composer.O || !pc.p_2.a(composer.L(), boxKey)) {
                m0.m_2.v(boxKey, composer, boxKey, setKey);
            }
            m0.d_2.a0(boxModifier, composer, setModifier);
            BrowseState shownState = (BrowseState) stateValue.getValue();
            m0.z0_2 showFiltersState;
            // dirty & 0x70 passes onOpenStremio's 16/32 marker as-is, since ResultGrid checks that
            // same parameter at 16/32.
            if (shownState instanceof LoadedItems) {
                composer.V(-2137606597);
                ResultGrid(((LoadedItems) shownState).items, onOpenStremio, composer, dirty & 0x70);
                composer.q(false);
                showFiltersState = showFilters;
            } else if (!(shownState instanceof Loading)) {
                if (shownState instanceof Initial) {
                    composer.V(-2137595613);
                    l1.f_2 vibeIcon = f7.w_2.q();
                    composer.V(-2137586580);
                    Object openSlot = composer.L();
                    if (openSlot == empty) {
                        // showFiltersState is set in both arms, because the sheet check after the
                        // box reads it whatever branch ran.
                        openSlot = new ResetStateAction(12, showFiltersState = showFilters);
                        composer.f0(openSlot);
                    } else {
                        showFiltersState = showFilters;
                    }
                    oc.a_2 onOpenFilters = (oc.a_2) openSlot;
                    composer.q(false);
                    // 28080 fills both bits of the title, message, label and action pairs, so
                    // EmptyState runs none of its argument checks for them.
                    EmptyState(vibeIcon, "Pick your vibe",
                            "Choose a type, genre, rating and era \u2014 then roll for something to watch.",
                            "Choose filters", onOpenFilters, composer, 28080, 0);
                    composer.q(false);
                } else {
                    showFiltersState = showFilters;
                    if (shownState instanceof NetworkError) {
                        composer.V(-2137583592);
                        l1.f_2 errorIcon = android.support.v4.media.session.b_2.S();
                        composer.V(-2137576667);
                        boolean retryChanged = composer.i(viewModel);
                        Object retrySlot = composer.L();
                        // The retry action (PayloadTask, tag 14) is rebuilt whenever the
                        // view-model check is true.
                        if (retryChanged || retrySlot == empty) {
                            retrySlot = new PayloadTask(14, viewModel);
                            composer.f0(retrySlot);
                        }
                        oc.a_2 onRetry = (oc.a_2) retrySlot;
                        composer.q(false);
                        // 3120 (0xC30) fills only the title and label pairs, so the message and
                        // onRetry are still checked.
                        EmptyState(errorIcon, "Couldn't load", "Check your connection and try again.", "Try again",
                                onRetry, composer, 3120, 0);
                        composer.q(false);
                    } else if (shownState instanceof NoResults) {
                        composer.V(-2137573816);
                        l1.f_2 noResultsIcon = f7.w_2.g;
                        // The icon is built once and cached.
                        if (noResultsIcon == null) {
                            float size;
                            // The icon is 24 by 24 with a 24 by 24 viewport. It is made of four
                            // stroked paths of width 2, all using the same colour constant.
                            l1.e_2 builder = new l1.e_2("search-x", size = 24, size, 24.0F, 24.0F, 0L, 0, false, 224);
                            f1.w0_2 firstStroke = new f1.w0_2(f1.o0_2.d(4278190080L));
                            ArrayList firstPath = new ArrayList<>(32);
                            firstPath.add(new l1.o_2(13.5F, 8.5F));
                            firstPath.add(new l1.v_2(-5.0F, 5.0F));
                            l1.e_2.a(builder, firstPath, null, firstStroke, 2.0F, 1, 1, 1.0F);
                            f1.w0_2 secondStroke = new f1.w0_2(f1.o0_2.d(4278190080L));
                            ArrayList secondPath = new ArrayList<>(32);
                            secondPath.add(new l1.o_2(8.5F, 8.5F));
                            secondPath.add(new l1.v_2(5.0F, 5.0F));
                            l1.e_2.a(builder, secondPath, null, secondStroke, 2.0F, 1, 1, 1.0F);
                            f1.w0_2 circleStroke = new f1.w0_2(f1.o0_2.d(4278190080L));
                            ArrayList circlePath = new ArrayList<>(32);
                            circlePath.add(new l1.o_2(19.0F, 11.0F));
                            circlePath.add(new l1.j_2(8.0F, 8.0F, 0.0F, false, true, 11.0F, 19.0F));
                            circlePath.add(new l1.j_2(8.0F, 8.0F, 0.0F, false, true, 3.0F, 11.0F));
                            circlePath.add(new l1.j_2(8.0F, 8.0F, 0.0F, false, true, 19.0F, 11.0F));
                            circlePath.add(l1.k_2.c);
                            l1.e_2.a(builder, circlePath, null, circleStroke, 2.0F, 1, 1, 1.0F);
                            f1.w0_2 handleStroke = new f1.w0_2(f1.o0_2.d(4278190080L));
                            ArrayList handlePath = new ArrayList<>(32);
                            handlePath.add(new l1.o_2(21.0F, 21.0F));
                            handlePath.add(new l1.v_2(-4.3F, -4.3F));
                            l1.e_2.a(builder, handlePath, null, handleStroke, 2.0F, 1, 1, 1.0F);
                            noResultsIcon = builder.b();
                            f7.w_2.g = noResultsIcon;
                        }
                        composer.V(-2137564628);
                        Object adjustSlot = composer.L();
                        // onAdjust (ResetStateAction, tag 13) captures only the showFilters state
                        // object, so it is built once and never rebuilt.
                        if (adjustSlot == empty) {
                            adjustSlot = new ResetStateAction(13, showFiltersState);
                            composer.f0(adjustSlot);
                        }
                        oc.a_2 onAdjust = (oc.a_2) adjustSlot;
                        composer.q(false);
                        EmptyState(noResultsIcon, "Nothing matched",
                                "Try widening the filters \u2014 fewer genres, a lower rating, or a broader era.",
                                "Adjust filters", onAdjust, composer, 28080, 0);
                        composer.q(false);
                    } else {
                        // A state outside the handled kinds throws here, after the group opened
                        // with key -2137606661 is closed.
                        if (!(shownState instanceof Unavailable)) {
                            composer.V(-2137606661);
                            composer.q(false);
                            throw new ac.g_2(0);
                        }
                        composer.V(-2137560361);
                        // Both Unavailable states pass changed 432 (0x1B0, the title and message
                        // pairs) and defaults 24, so neither draws an action. tmdbConfigured alone
                        // chooses between them.
                        if (!((Unavailable) shownState).tmdbConfigured) {
                            composer.V(-1839850434);
                            l1.f_2 keyIcon = o7.e_2.p_3;
                            // The icon is built once and cached.
                            if (keyIcon == null) {
                                float size;
                                // Like the other cached icons, it is 24 by 24. The path and the
                                // dot are both stroked with width 2, and the dot also gets a fill.
                                l1.e_2 builder = new l1.e_2("key-round", size = 24, size, 24.0F, 24.0F, 0L, 0, false,
                                        224);
                                f1.w0_2 keyStroke = new f1.w0_2(f1.o0_2.d(4278190080L));
                                l1.g_2 keyPath = new l1.g_2();
                                keyPath.i(2.586F, 17.414F);
                                keyPath.a(2.0F, 2.0F, 2.0F, 18.828F, false);
                                keyPath.j(21.0F);
                                keyPath.b(1.0F, 1.0F, false, false, 1.0F, 1.0F);
                                keyPath.f(3.0F);
                                keyPath.b(1.0F, 1.0F, false, false, 1.0F, -1.0F);
                                keyPath.k(-1.0F);
                                keyPath.b(1.0F, 1.0F, false, true, 1.0F, -1.0F);
                                keyPath.f(1.0F);
                                keyPath.b(1.0F, 1.0F, false, false, 1.0F, -1.0F);
                                keyPath.k(-1.0F);
                                keyPath.b(1.0F, 1.0F, false, true, 1.0F, -1.0F);
                                keyPath.f(0.172F);
                                keyPath.b(2.0F, 2.0F, false, false, 1.414F, -0.586F);
                                keyPath.h(0.814F, -0.814F);
                                keyPath.b(6.5F, 6.5F, true, false, -4.0F, -4.0F);
                                keyPath.c();
                                l1.e_2.a(builder, keyPath.a, null, keyStroke, 2.0F, 1, 1, 1.0F);
                                f1.w0_2 dotFill = new f1.w0_2(f1.o0_2.d(4278190080L));
                                f1.w0_2 dotStroke = new f1.w0_2(f1.o0_2.d(4278190080L));
                                ArrayList dotPath = new ArrayList<>(32);
                                dotPath.add(new l1.o_2(17.0F, 7.5F));
                                dotPath.add(new l1.j_2(0.5F, 0.5F, 0.0F, false, true, 16.5F, 8.0F));
                                dotPath.add(new l1.j_2(0.5F, 0.5F, 0.0F, false, true, 16.0F, 7.5F));
                                dotPath.add(new l1.j_2(0.5F, 0.5F, 0.0F, false, true, 17.0F, 7.5F));
                                dotPath.add(l1.k_2.c);
                                l1.e_2.a(builder, dotPath, dotFill, dotStroke, 2.0F, 1, 1, 1.0F);
                                keyIcon = builder.b();
                                o7.e_2.p_3 = keyIcon;
                            }
                            EmptyState(keyIcon, "Needs a TMDB API key",
                                    "Add a TMDB key in Settings and the Randomizer will pull recommendations from across TMDB.",
                                    null, null, composer, 432, 24);
                            composer.q(false);
                        } else {
                            composer.V(-1839514828);
                            l1.f_2 puzzleIcon = yd.d_2.e_3;
                            // The icon is built once and cached.
                            if (puzzleIcon == null) {
                                float size;
                                l1.e_2 builder = new l1.e_2("puzzle", size = 24, size, 24.0F, 24.0F, 0L, 0, false, 224);
                                f1.w0_2 puzzleStroke = new f1.w0_2(f1.o0_2.d(4278190080L));
                                l1.g_2 puzzlePath = new l1.g_2();
                                puzzlePath.i(19.439F, 7.85F);
                                puzzlePath.d(-0.049F, 0.322F, 0.059F, 0.648F, 0.289F, 0.878F);
                                puzzlePath.h(1.568F, 1.568F);
                                puzzlePath.d(0.47F, 0.47F, 0.706F, 1.087F, 0.706F, 1.704F);
                                // This curve node is added straight to puzzlePath.a, the same list
                                // later passed to the builder as nodes.
                                l1.y_2 curve = new l1.y_2(-0.235F, 1.233F, -0.706F, 1.704F);
                                ArrayList nodes = puzzlePath.a;
                                nodes.add(curve);
                                puzzlePath.h(-1.611F, 1.611F);
                                puzzlePath.b(0.98F, 0.98F, false, true, -0.837F, 0.276F);
                                puzzlePath.d(-0.47F, -0.07F, -0.802F, -0.48F, -0.968F, -0.925F);
                                puzzlePath.b(2.501F, 2.501F, true, false, -3.214F, 3.214F);
                                puzzlePath.d(0.446F, 0.166F, 0.855F, 0.497F, 0.925F, 0.968F);
                                puzzlePath.b(0.979F, 0.979F, false, true, -0.276F, 0.837F);
                                puzzlePath.h(-1.61F, 1.61F);
                                puzzlePath.b(2.404F, 2.404F, false, true, -1.705F, 0.707F);
                                puzzlePath.b(2.402F, 2.402F, false, true, -1.704F, -0.706F);
                                puzzlePath.h(-1.568F, -1.568F);
                                puzzlePath.b(1.026F, 1.026F, false, false, -0.877F, -0.29F);
                                puzzlePath.d(-0.493F, 0.074F, -0.84F, 0.504F, -1.02F, 0.968F);
                                puzzlePath.b(2.5F, 2.5F, true, true, -3.237F, -3.237F);
                                puzzlePath.d(0.464F, -0.18F, 0.894F, -0.527F, 0.967F, -1.02F);
                                puzzlePath.b(1.026F, 1.026F, false, false, -0.289F, -0.877F);
                                puzzlePath.h(-1.568F, -1.568F);
                                puzzlePath.a(2.402F, 2.402F, 1.998F, 12.0F, true);
                                puzzlePath.d(0.0F, -0.617F, 0.236F, -1.234F, 0.706F, -1.704F);
                                puzzlePath.g(4.23F, 8.77F);
                                puzzlePath.d(0.24F, -0.24F, 0.581F, -0.353F, 0.917F, -0.303F);
                                puzzlePath.d(0.515F, 0.077F, 0.877F, 0.528F, 1.073F, 1.01F);
                                puzzlePath.b(2.5F, 2.5F, true, false, 3.259F, -3.259F);
                                puzzlePath.d(-0.482F, -0.196F, -0.933F, -0.558F, -1.01F, -1.073F);
                                puzzlePath.d(-0.05F, -0.336F, 0.062F, -0.676F, 0.303F, -0.917F);
                                puzzlePath.h(1.525F, -1.525F);
                                puzzlePath.a(2.402F, 2.402F, 12.0F, 1.998F, true);
                                puzzlePath.d(0.617F, 0.0F, 1.234F, 0.236F, 1.704F, 0.706F);
                                puzzlePath.h(1.568F, 1.568F);
                                puzzlePath.d(0.23F, 0.23F, 0.556F, 0.338F, 0.877F, 0.29F);
                                puzzlePath.d(0.493F, -0.074F, 0.84F, -0.504F, 1.02F, -0.968F);
                                puzzlePath.b(2.5F, 2.5F, true, true, 3.237F, 3.237F);
                                puzzlePath.d(-0.464F, 0.18F, -0.894F, 0.527F, -0.967F, 1.02F);
                                puzzlePath.c();
                                l1.e_2.a(builder, nodes, null, puzzleStroke, 2.0F, 1, 1, 1.0F);
                                puzzleIcon = builder.b();
                                yd.d_2.e_3 = puzzleIcon;
                            }
                            EmptyState(puzzleIcon, "Needs an online source",
                                    "Random picks come from TMDB and play through a Stremio addon. Add one in Settings to start rolling.",
                                    null, null, composer, 432, 24);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                }
            } else {
                composer.V(-2137603120);
                // While a new roll loads, the previous results stay visible.
                if (!((List) lastResultsState.getValue()).isEmpty()) {
                    composer.V(-1841162571);
                    ResultGrid((List) lastResultsState.getValue(), onOpenStremio, composer, dirty & 0x70);
                    composer.q(false);
                } else {
                    composer.V(-1841072919);
                    LoadingIndicator(0, composer);
                    composer.q(false);
                }
                composer.q(false);
                showFiltersState = showFilters;
            }
            composer.q(true);
            composer.q(true);
            // The sheet appears only while showFilters holds true. It is seeded from
            // viewModel.filters, not from the local filters state.
            if ((Boolean) showFiltersState.getValue()) {
                RandomFilters currentFilters = viewModel.filters;
                DiscoverGenres currentGenres = (DiscoverGenres) genresState.getValue();
                boolean genresLoading = (Boolean) genresLoadingState.getValue();
                boolean genresError = (Boolean) genresErrorState.getValue();
                composer.V(-1006325493);
                boolean refreshChanged = composer.i(viewModel);
                Object refreshSlot = composer.L();
                if (refreshChanged || refreshSlot == empty) {
                    // onRefreshGenres is a bound reference to BrowseViewModel.refreshGenres,
                    // rebuilt whenever the view-model check is true.
                    refreshSlot = new FocusActionLambda(0, viewModel, BrowseViewModel.class, "refreshGenres",
                            "refreshGenres()V", 0, 0, 18);
                    composer.f0(refreshSlot);
                }
                pc.m_2 refreshReference = (pc.m_2) refreshSlot;
                composer.q(false);
                oc.a_2 onRefreshGenres = (oc.a_2) refreshReference;
                composer.V(-1006324113);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    // The dismiss action (ResetStateAction, tag 11) captures only showFilters and
                    // is built once.
                    dismissSlot = new ResetStateAction(11, showFiltersState);
                    composer.f0(dismissSlot);
                }
                oc.a_2 onDismiss = (oc.a_2) dismissSlot;
                composer.q(false);
                composer.V(-1006322579);
                boolean applyChanged = composer.i(viewModel);
                Object applySlot = composer.L();
                if (applyChanged || applySlot == empty) {
                    // The apply handler (MultiLambda, tag 6) gets the view model, the filters
                    // state and the sheet flag, and is rebuilt per view-model check.
                    applySlot = new MultiLambda(viewModel, filtersState, showFiltersState, 6);
                    composer.f0(applySlot);
                }
                oc.c_2 onApply = (oc.c_2) applySlot;
                composer.q(false);
                ServerClient$DiscoverGenresResponse$Companion companion = DiscoverGenres.Companion;
                // 196680 (0x30048) sets bit 16, the only source of onDismiss's marker in
                // FilterContent's skip test.
                FilterContent(currentFilters, currentGenres, genresLoading, genresError, onRefreshGenres, onDismiss,
                        onApply, composer, 196680);
            }
        }
        m0.p1_2 scope = composer.u();
        if (scope != null) {
            // The scope gets a MultiRestartLambda with the three arguments, changed and tag 14.
            scope.d = new MultiRestartLambda(container, onOpenStremio, onBack, changed, 14);
        }
    }

    /**
     * Stores value, boxed, in state; it reads nothing.
     */
    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void ResultGrid(List items, oc.e_2 onOpenStremio, m0.q_2 composer, int changed) {
        composer.X(2093686334);
        // items takes 4/2 and onOpenStremio 32/16; 0x13 against 18 asks for both on their lower
        // markers with bit 0 clear.
        int dirty = (composer.i(items) ? 4 : 2) | changed | (composer.i(onOpenStremio) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // Landscape uses adaptive columns; portrait uses the fixed layout.
            x.c_2 columns = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).orientation == 2
                    ? new x.a_2(120)
                    : new x.b_2();
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            float horizontalPadding = 16;
            float smallSpacing = 12;
            // Padding arguments are 16, 12, 16 and 120, in that order.
            v.b1_2 contentPadding = new v.b1_2(horizontalPadding, smallSpacing, horizontalPadding, 120);
            v.f_2 smallArrangement = v.i_2.g(smallSpacing);
            v.f_2 largeArrangement = v.i_2.g(20);
            composer.V(1153211487);
            // (dirty & 0x70) == 32 holds when onOpenStremio took its higher marker. The
            // non-short-circuit | also runs the items check, and either result rebuilds
            // ItemCallback (tag 12).
            boolean inputsChanged = (dirty & 0x70) == 32 | composer.i(items);
            Object contentSlot = composer.L();
            if (inputsChanged || contentSlot == m0.l_2.a) {
                contentSlot = new ItemCallback(items, 12, onOpenStremio);
                composer.f0(contentSlot);
            }
            oc.c_2 gridContent = (oc.c_2) contentSlot;
            composer.q(false);
            // The 20 and 12 spacings are passed in that order; 1769520 and 404 are passed as-is.
            r3.j_2.c(columns, fillMax, null, contentPadding, largeArrangement, smallArrangement, null, false,
                    gridContent, composer, 1769520, 404);
        }
        m0.p1_2 scope = composer.u();
        if (scope != null) {
            // The scope gets a DispatchTask with items, onOpenStremio, changed and tag 4, unlike
            // MovieCard's 5.
            scope.d = new DispatchTask(items, onOpenStremio, changed, 4);
        }
    }

    /**
     * Draws a full-width row of pills spaced 8 apart, one per pair in options. The pill whose
     * value equals selected uses scheme a, the others f1.x_2.b of 0.4 and scheme r. Tapping a pill
     * passes its value to onSelect.
     */
    public static final void OptionList(List options, Object selected, oc.c_2 onSelect, m0.q_2 composer,
            int changed) {
        composer.X(-371021922);
        // Only selected is checked (32/16). The markers for options and onSelect come from changed
        // alone.
        if (((changed | (composer.g(selected) ? 32 : 16)) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            y0.n_2 modifier = y0.n_2.a;
            y0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            v.g1_2 rowPolicy = v.f1_2.b(v.i_2.g(8), y0.b_2.v, composer, 6);
            int rowKey = composer.P;
            m0.k1_2 rowLocals = composer.n();
            y0.q_2 rowModifier = y0.a_2.c(composer, fillWidth);
            x1.k_2.j.getClass();
            x1.i_2 nodeFactory = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.a0(rowPolicy, composer, x1.j_2.f);
            m0.d_2.a0(rowLocals, composer, x1.j_2.e);
            x1.h_2 setKey = x1.j_2.g;
            if (composer.O || !pc.p_2.a(composer.L(), rowKey)) {
                m0.m_2.v(rowKey, composer, rowKey, setKey);
            }
            m0.d_2.a0(rowModifier, composer, x1.j_2.d);
            composer.V(1854135124);
            // Each element must be an ac.k_2 whose n is a String, as in eraOptions; any other n
            // makes the cast throw ClassCastException.
            for (ac.k_2 option : (List<ac.k_2>) options) {
                Object value = option.m;
                String label = (String) option.n;
                boolean isSelected = pc.p_2.a(value, selected);
                y0.q_2 clipped = o7.e_2.h(v.h1_2.a(modifier, 1.0F), b0.e_2.a(10));
                composer.V(1434698501);
                boolean valueChanged = composer.i(value);
                Object clickSlot = composer.L();
                // Each pill's handler is rebuilt when the check on its value is true, and it
                // captures that value and onSelect.
                if (valueChanged || clickSlot == m0.l_2.a) {
                    clickSlot = (oc.a_2) () -> {
                        onSelect.a(value);
                        return ac.f0_2.a;
                    };
                    composer.f0(clickSlot);
                }
                oc.a_2 onClick = (oc.a_2) clickSlot;
                composer.q(false);
                y0.q_2 clickable = androidx.compose.foundation.a_2.f(clipped, false, null, onClick, 7);
                long background;
                if (isSelected) {
                    composer.V(1526034823);
                    background = ((i0.b1_2) composer.l(i0.d1_2.a)).a;
                    composer.q(false);
                } else {
                    composer.V(1526113997);
                    background = f1.x_2.b(0.4F, ((i0.b1_2) composer.l(i0.d1_2.a)).r);
                    composer.q(false);
                }
                // ChipContent (tag 1) draws label and the selected flag, on the clickable, clipped
                // modifier built above.
                i0.b6_2.a(clickable, null, background, 0L, 0.0F, 0.0F, null,
                        u0.b_2.b(-718572772, new ChipContent(1, label, isSelected), composer), composer, 12582912, 122);
            }
            composer.q(false);
            composer.q(true);
        }
        m0.p1_2 scope = composer.u();
        if (scope != null) {
            // The scope gets a MultiRestartLambda with changed, tag 15, options, selected and
            // onSelect.
            scope.d = new MultiRestartLambda(changed, 15, options, selected, onSelect);
        }
    }

    static {
        // OptionList draws the era pills in this order.
        List options = bc.p_2.y0(new ac.k_2[]{new ac.k_2(Recency.ANY, "Any"),
                new ac.k_2(Recency.LAST_5_YEARS, "Last 5 yrs"), new ac.k_2(Recency.LAST_10_YEARS, "Last 10 yrs"),
                new ac.k_2(Recency.YEAR_2000_PLUS, "2000s+"), new ac.k_2(Recency.PRE_2000, "Pre-2000")});
        eraOptions = options;
    }
}
