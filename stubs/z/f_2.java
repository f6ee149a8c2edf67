/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode's traversal key holder (B = TraverseKey). */
package z;

public final class f_2 {
    private f_2() {
    }

    /** the traversal key under which BringIntoViewResponder nodes are found */
    public static final Object B = "androidx.compose.foundation.relocation.BringIntoViewResponderNode";
}
