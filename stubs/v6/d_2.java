/**
 * Stand-in for androidx.room.util.TableInfo.Index(name, unique, columns, orders), made here as
 * (name, columns, orders, unique); real() gives Room's own.
 */
package v6;

import java.util.List;

public final class d_2 {
    public final String name;
    public final List<String> columns;
    public final List<String> orders;
    public final boolean unique;

    public d_2(String name, List<String> columns, List<String> orders, boolean unique) {
        this.name = name;
        this.columns = columns;
        this.orders = orders;
        this.unique = unique;
    }

    /** The real TableInfo.Index. */
    public androidx.room.util.TableInfo.Index real() {
        return new androidx.room.util.TableInfo.Index(name, unique, columns, orders);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2 other = (d_2) o;
        // Names must match exactly here, while Room's TableInfo.Index counts any two names that
        // both start with index_ as equal, in hashCode too.
        return unique == other.unique && name.equals(other.name) && columns.equals(other.columns) && orders.equals(other.orders);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, columns, orders, unique);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
