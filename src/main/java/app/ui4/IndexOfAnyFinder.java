/*
 * With kind 2, set by the one-argument constructor, g takes a CharSequence and a start index. It
 * returns an ac.k_2 holding the match position and the matched string's length, or null. A
 * one-element items list goes through xc.k_2.y0. Any other size, including empty, scans positions
 * one by one and tries every string in list order at each position. The earliest position
 * therefore wins, and at a tie the earlier list entry wins whatever the lengths.
 */
package app.ui4;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Shared callback. Kinds 0 and 1 both render ItemList from items (ItemList is not written, so
 * they throw). Any other kind finds the first occurrence of any string in items within a text.
 */
public final class IndexOfAnyFinder implements oc.e_2 {
    /**
     * kind selects the branch in g. Values other than 0 and 1 reach the search.
     */
    public final int kind;
    /**
     * The strings to search for. The search reads them in list order and casts each one to String.
     */
    public final List items;

    // The first argument is not used.
    public IndexOfAnyFinder(int marker, int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                /*
                m0.q_2 composer = (m0.q_2) obj;
                ((Integer) obj2).getClass();
                // The changed flags come from the constant 1, not from obj2. obj2 is only
                // cast-checked.
                int changed = m0.d_2.e0(1);
                ItemListKt.ItemList(this.items, composer, changed);
                break;
                */
                throw new IllegalStateException("IndexOfAnyFinder case 0 is not written");
            }
            case 1: {
                /*
                m0.q_2 composer = (m0.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = m0.d_2.e0(1);
                ItemListKt.ItemList(this.items, composer, changed);
                break;
                */
                throw new IllegalStateException("IndexOfAnyFinder case 1 is not written");
            }
            default: {
                CharSequence text = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                pc.p_2.f(text, "$this$DelimitedRangesSequence");
                List strings = this.items;
                int size = strings.size();
                ac.k_2 result = null;
                ac.k_2 found;
                search: {
                    // With exactly one string, startIndex goes to xc.k_2.y0 unclamped, and a
                    // result of 0 or more is kept as the match index.
                    if (size == 1) {
                        int count = strings.size();
                        if (count == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (count != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String single = (String) strings.get(0);
                        int index = xc.k_2.y0(text, single, startIndex, false, 4);
                        if (index >= 0) {
                            found = new ac.k_2(index, single);
                        } else {
                            found = null;
                        }
                    } else {
                        // In the multi-string path, a negative startIndex is clamped to 0 and the
                        // range runs from it to text.length() with step 1. range.n becomes last
                        // and range.o becomes step.
                        uc.e_2 range = new uc.g_2(startIndex = startIndex < 0 ? 0 : startIndex, text.length(), 1);
                        // String text and other CharSequence text take identical loops. They
                        // differ only in the comparison helper: xc.r_2.h0 for String and xc.k_2.F0
                        // otherwise.
                        boolean isString = text instanceof String;
                        int step = range.o;
                        int last = range.n;
                        if (isString) {
                            // When the range is empty for its direction, found becomes null
                            // without any comparison.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    // Each position restarts the iterator over all strings, and
                                    // the first candidate for which the helper returns true ends
                                    // the search with (startIndex, candidate). An empty items list
                                    // yields no candidate, so every position is visited and found
                                    // stays null.
                                    Iterator iterator = strings.iterator();
                                    Object candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                    } while (!xc.r_2.h0(0, startIndex, ((String) candidate).length(), (String) candidate, (String) text, false));
                                    String match = (String) candidate;
                                    if (match != null) {
                                        found = new ac.k_2(startIndex, match);
                                        break search;
                                    }
                                    // The loop stops only after testing last, so last is
                                    // inclusive. Example: with startIndex 0, last 3 and no match,
                                    // positions 0 to 3 are tried and found is null.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = strings.iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (!xc.k_2.F0((String) candidate, 0, text, startIndex, ((String) candidate).length(), false));
                                String match = (String) candidate;
                                if (match != null) {
                                    found = new ac.k_2(startIndex, match);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            found = null;
                        } else {
                            found = null;
                        }
                    }
                }
                // Turn (index, matched string) into (index, match length).
                if (found != null) {
                    // Example: found (3, "ab") becomes result (3, 2), and a null found returns
                    // null.
                    Object index = found.m;
                    Integer length = ((String) found.n).length();
                    result = new ac.k_2(index, length);
                }
                return result;
            }
        }
    }

    /**
     * Builds the search callback, since kind 2 falls through to default in g.
     */
    public IndexOfAnyFinder(List items) {
        this.kind = 2;
        this.items = items;
    }
}
