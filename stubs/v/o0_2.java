/** Stand-in for androidx.compose.foundation.layout.FlowRowScope (a RowScope). */
package v;

public class o0_2 extends h1_2 {
    /** FlowRowScopeInstance */
    public static final o0_2 a = new o0_2();
}
