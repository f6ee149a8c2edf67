/*
 * Orders ac.q_2 values by their field n cast to String, using o7.e_2.l to compare the two strings.
 */
package app.ui4;

import java.util.Comparator;

public final class PairNameComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return o7.e_2.l((String) ((ac.q_2) obj).n, (String) ((ac.q_2) obj2).n);
    }
}
