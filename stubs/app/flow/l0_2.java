/**
 * Stand-in for the OffsetProvider (g0.m_2) of a text field's selection handle in Compose
 * foundation (made with (manager, isStartHandle)): a() = provide(), the handle's position from
 * TextFieldSelectionManager.getHandlePosition.
 */
package app.flow;

public final class l0_2 implements g0.m_2 {
    public final g0.k0_2 manager;
    public final boolean isStartHandle;

    public l0_2(g0.k0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    /** provide() */
    public long a() {
        return manager.i(isStartHandle);
    }
}
