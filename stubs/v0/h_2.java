/**
 * Stand-in for an R8-merged lambda class of runtime-saveable; {@code o} is the initializer of
 * rememberSaveableStateHolder ({@code { SaveableStateHolderImpl() }}).
 */
package v0;

public final class h_2 implements oc.a_2<Object> {
    /** { SaveableStateHolderImpl() }. */
    public static final h_2 o = new h_2();

    @Override
    public Object c() {
        return new g_2();
    }
}
