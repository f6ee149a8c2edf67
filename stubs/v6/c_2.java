/**
 * Stand-in for androidx.room.util.TableInfo.ForeignKeyWithSequence(id, sequence, from, to):
 * ordered by id, then sequence.
 */
package v6;

public final class c_2 implements Comparable<c_2> {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public c_2(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }

    @Override
    public int compareTo(c_2 other) {
        int byId = Integer.compare(id, other.id);
        return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
    }

    @Override
    public String toString() {
        return "ForeignKeyWithSequence{id=" + id + ", sequence=" + sequence + ", from='" + from + "', to='" + to + "'}";
    }
}
