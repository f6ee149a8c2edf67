/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState (status: open at an offset, or closed). */
package r;

public final class m_2 {
    public final androidx.compose.runtime.MutableState<Object> status = androidx.compose.runtime.SnapshotStateKt
            .mutableStateOf("Closed", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** close() */
    public void a() {
        status.setValue("Closed");
    }
}
