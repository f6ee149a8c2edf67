/**
 * Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState (status: open at an offset,
 * {@link k_2}, or closed, {@link l_2#b}); a is the same state as status (the minified name).
 */
package r;

public final class m_2 {
    public final androidx.compose.runtime.MutableState<Object> status = androidx.compose.runtime.SnapshotStateKt
            .mutableStateOf(l_2.b, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** status, under its minified name */
    public final androidx.compose.runtime.MutableState<Object> a = status;

    /** close() */
    public void a() {
        status.setValue(l_2.b);
    }
}
