/*
 * Compares Map.Entry objects whose value is a List of OfflineItem. Each side is reduced through
 * bc.o_2.S0 to one item and then to its parentIndexNumber, and the two numbers are compared.
 */
package app.offline;

import app.offline2.OfflineItem;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

// Orders groups by the parent index of their first item; groups without one sort last.
public final class SortKeyComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        OfflineItem offlineItem = (OfflineItem) bc.o_2.S0((List) ((Map.Entry) left).getValue());
        Integer num = offlineItem != null ? offlineItem.parentIndexNumber : null;
        // A missing item or index becomes Integer.MAX_VALUE. An entry with index 2 comes before
        // one without, two entries without an index compare as equal, and a real index of
        // Integer.MAX_VALUE ties with them.
        int firstIndex = num != null ? num.intValue() : Integer.MAX_VALUE;
        OfflineItem offlineItem2 = (OfflineItem) bc.o_2.S0((List) ((Map.Entry) right).getValue());
        Integer num2 = offlineItem2 != null ? offlineItem2.parentIndexNumber : null;
        return o7.e_2.l(Integer.valueOf(firstIndex), num2 != null ? num2.intValue() : Integer.MAX_VALUE);
    }
}
