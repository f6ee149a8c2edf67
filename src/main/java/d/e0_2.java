package d;

/**
 * Callable references of the app that R8 merged into one FunctionReferenceImpl subclass (placed in
 * package d). Made with (arity, receiver, owner class, name, signature, flags, extra flags, id);
 * invoking one calls the named method on the bound receiver, chosen by the id:
 * 4 and 6 = PlayerDialogController::install (the update prompt's and the update banner's install action),
 * 5 and 7 = PlayerDialogController::dismiss (their dismiss action).
 */
public final class e0_2 extends pc.m_2 implements oc.a_2 {
    /** Which reference this is. */
    public final int id;

    public e0_2(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public final Object c() {
        switch (id) {
            case 4:
            case 6:
                ((app.dialog.PlayerDialogController) this.n).install();
                return kotlin.Unit.INSTANCE;
            case 5:
            case 7:
                ((app.dialog.PlayerDialogController) this.n).dismiss();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No callable reference with id " + id);
        }
    }
}
