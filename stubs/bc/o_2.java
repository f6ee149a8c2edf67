/** Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part): each member hands on to kotlin-stdlib. */
package bc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    /** asSequence(Iterable). */
    public static v_2 L0(Iterable iterable) {
        // Gives the stub's own v_2, not stdlib's Sequence; both call iterator() on the Iterable
        // each time.
        return new v_2(iterable);
    }

    /** distinct(Iterable). */
    public static List N0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** first(List). */
    public static Object R0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(List). */
    public static Object S0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(List, index). */
    public static Object T0(int index, List list) {
        // Index comes before the list here, the reverse of stdlib's getOrNull(list, index).
        return CollectionsKt.getOrNull(list, index);
    }

    /** intersect(Iterable, Iterable). */
    public static Set V0(Iterable first, Iterable second) {
        return CollectionsKt.intersect(first, second);
    }

    /**
     * joinToString$default with limit and truncated left at their defaults; mask bits 1, 2, 4 and 32
     * mark separator, prefix, postfix and transform as defaulted.
     */
    public static String Y0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        // Unlike joinToString$default, limit and truncated can't be given: always -1 and "...", so
        // nothing is cut; mask 39 on [1, 2] gives "1, 2".
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** lastOrNull(List). */
    public static Object a1(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** minOrNull(Iterable of Comparable). */
    public static Comparable b1(Iterable iterable) {
        return (Comparable) CollectionsKt.<Comparable>minOrNull((Iterable<? extends Comparable>) iterable);
    }

    /** minus(Iterable, element). */
    public static List c1(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(Collection, element). */
    public static ArrayList d1(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** plus(Collection, Iterable). */
    public static ArrayList e1(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** sortedWith(Iterable, Comparator). */
    public static List i1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(Iterable, n). */
    public static List j1(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toHashSet(Iterable). */
    public static HashSet n1(Iterable iterable) {
        return CollectionsKt.toHashSet(iterable);
    }

    /** toIntArray(Collection of Integer). */
    public static int[] o1(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toList(Iterable). */
    public static List p1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(Collection). */
    public static ArrayList r1(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** toSet(Iterable). */
    public static Set t1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
