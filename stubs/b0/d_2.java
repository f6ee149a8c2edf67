/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a shape that only clips and draws. */
package b0;

public class d_2 {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) of CornerSizes */
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
