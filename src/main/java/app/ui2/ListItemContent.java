/*
 * Supplies four-argument content lambdas, chosen by kind, for lazily built list rows and a
 * navigation entry. Kind 0 draws a string item from data as a selectable row, marked when it
 * equals selected. Kind 2, and any unlisted kind, draws an OptionItem row with a radio control and
 * its label. Kind 1 resolves an entry against a list held in state and passes it to a.a_2.I. The
 * data, selected and callback fields mean different things per kind and each case casts them, so
 * they must be filled to match the kind.
 */
package app.ui2;

import i0.c4_2;
import i0.h7_2;
import i0.m7_2;
import i0.n7_2;

import java.util.List;
import java.util.ListIterator;

import m0.k1_2;
import m0.l2_2;
import m0.z0_2;

import options.OptionItem;
import options.SelectOptionAction;

import v.f1_2;
import v.g1_2;

/** Four-argument content lambdas for lazy list items and navigation entries; {@code kind} selects the content. */
public final class ListItemContent extends pc.q_2 implements oc.g_2 {
    public final int kind;
    public final Object data;
    /**
     * For kinds 0 and 2 this is the value compared with each item; for kind 1 it is a state whose
     * Boolean decides whether the entry is looked up again.
     */
    public final Object selected;
    /**
     * For kinds 0 and 2 an oc.c_2 wrapped into each click action; for kind 1 a state holding the
     * list of entries to search.
     */
    public final Object callback;

    /**
     * Builds the option-row kind: the list must hold OptionItem values, and selected is compared
     * with each option's id.
     */
    public ListItemContent(List list, oc.c_2 callback, Object selected) {
        super(4);
        this.kind = 2;
        this.data = list;
        this.callback = callback;
        this.selected = selected;
    }

    @Override
    public final Object p(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                int index = ((Number) second).intValue();
                m0.q_2 composer = (m0.q_2) third;
                int changed = ((Number) fourth).intValue();
                oc.c_2 onSelect = (oc.c_2) this.callback;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 0x30 are added from composer.e(index) only when the caller left them clear,
                // and skipping needs the masked value to equal 146; changed = 0x80 with both
                // checks false gives 0x80 | 2 | 16 = 0x92, which is 146, while changed = 0 gives
                // 18 and always draws.
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    String item = (String) ((List) this.data).get(index);
                    composer.V(1254506334);
                    boolean isSelected = pc.p_2.a((String) this.selected, item);
                    composer.V(-1206453377);
                    boolean inputsChanged = composer.g(onSelect) | composer.g(item);
                    Object remembered = composer.L();
                    // The action is rebuilt when either input reports a change or the slot still
                    // holds m0.l_2.a, so a new item or callback never reuses an action built for
                    // an old one.
                    if (inputsChanged || remembered == m0.l_2.a) {
                        remembered = new SelectItemAction(onSelect, 0, item);
                        composer.f0(remembered);
                    }
                    oc.a_2 onClick = (oc.a_2) remembered;
                    composer.q(false);
                    SelectableRowKt.SelectableRow(item, null, isSelected, onClick, composer, 48);
                    composer.q(false);
                }
                return ac.f0_2.a;
            }
            case 1: {
                o.j_2 contentScope = (o.j_2) first;
                n6.k_2 entry = (n6.k_2) second;
                m0.q_2 composer = (m0.q_2) third;
                ((Number) fourth).intValue();
                // When the state reads true the given entry is drawn as is; otherwise it is
                // replaced by the match found in the list, and no match leaves nothing drawn.
                if (!(Boolean) ((z0_2) this.selected).getValue()) {
                    // Use the last visible entry equal to this one, or none.
                    List entries = (List) ((l2_2) this.callback).getValue();
                    // Starting at the list's size walks from the end, so among several equal
                    // entries the last one is chosen.
                    ListIterator iterator = entries.listIterator(entries.size());
                    n6.k_2 match = null;
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (pc.p_2.a(entry, (n6.k_2) candidate)) {
                            match = (n6.k_2) candidate;
                            break;
                        }
                    }
                    entry = match;
                }
                if (entry != null) {
                    a.a_2.I(entry, (v0.c_2) this.data, u0.b_2.b(-1263531443, new i0.n0_2(entry, 7, contentScope), composer), composer, 384);
                }
                return ac.f0_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                int index = ((Number) second).intValue();
                m0.q_2 composer = (m0.q_2) third;
                int changed = ((Number) fourth).intValue();
                oc.c_2 onSelect = (oc.c_2) this.callback;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                    composer.P();
                } else {
                    OptionItem option = (OptionItem) ((List) this.data).get(index);
                    composer.V(-1099221020);
                    y0.n_2 modifier = y0.n_2.a;
                    y0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    composer.V(1765660050);
                    boolean inputsChanged = composer.g(onSelect) | composer.i(option);
                    Object remembered = composer.L();
                    m0.t0_2 empty = m0.l_2.a;
                    if (inputsChanged || remembered == empty) {
                        remembered = new SelectOptionAction(onSelect, option, 0);
                        composer.f0(remembered);
                    }
                    oc.a_2 onRowClick = (oc.a_2) remembered;
                    composer.q(false);
                    y0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(fullWidth,
                            false, null, onRowClick, 7), 16, 4);
                    y0.h_2 verticalAlignment = y0.b_2.w;
                    g1_2 measurePolicy = f1_2.b(v.i_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    k1_2 localMap = composer.n();
                    y0.q_2 materialized = y0.a_2.c(composer, rowModifier);
                    x1.k_2.j.getClass();
                    x1.i_2 nodeFactory = x1.j_2.b;
                    composer.Z();
                    // composer.O decides between creating the node from nodeFactory and calling
                    // composer.i0(); the setters below run in both cases.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.a0(measurePolicy, composer, x1.j_2.f);
                    m0.d_2.a0(localMap, composer, x1.j_2.e);
                    x1.h_2 setKeyHash = x1.j_2.g;
                    // The key hash is written when composer.O is true or the stored slot differs
                    // from compositeKeyHash, so an unchanged hash is not written again.
                    if (composer.O || !pc.p_2.a(composer.L(), compositeKeyHash)) {
                        m0.m_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    m0.d_2.a0(materialized, composer, x1.j_2.d);
                    // Selection is by id, so options sharing an id all show as selected.
                    boolean isSelected = pc.p_2.a(option.id, this.selected);
                    composer.V(-1737994799);
                    // The radio keeps its own remembered action, built with flag 1 instead of the
                    // row's 0, under the same inputs.
                    boolean radioInputsChanged = composer.g(onSelect) | composer.i(option);
                    Object rememberedRadio = composer.L();
                    if (radioInputsChanged || rememberedRadio == empty) {
                        rememberedRadio = new SelectOptionAction(onSelect, option, 1);
                        composer.f0(rememberedRadio);
                    }
                    oc.a_2 onRadioClick = (oc.a_2) rememberedRadio;
                    composer.q(false);
                    c4_2.a(isSelected, onRadioClick, null, false, null, composer, 0, 60);
                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, 8));
                    h7_2.b(option.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7_2) composer.l(n7_2.a)).j, composer, 0,
                            0, 65534);
                    // q(true) closes the node opened by composer.Z() and the next q(false) closes
                    // the V group at the top of the case, keeping them nested in this order.
                    composer.q(true);
                    composer.q(false);
                }
                return ac.f0_2.a;
            }
        }
    }

    /**
     * The argument order data, selected, callback, kind differs from the list constructor's order.
     */
    public ListItemContent(Object data, Object selected, Object callback, int kind) {
        super(4);
        this.kind = kind;
        this.data = data;
        this.selected = selected;
        this.callback = callback;
    }
}
