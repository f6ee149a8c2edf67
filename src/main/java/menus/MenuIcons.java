package menus;

/** Leading icons of drop-down menu entries, built once. optionIcon is the sleep timer's bedtime icon. */
public final class MenuIcons {
    public static final u0.a_2 optionIcon = new u0.a_2(-1243586035,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                m0.q_2 c = (m0.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
                    c.P();
                } else {
                    i0.a2_2.b(o7.e_2.E(), null, null, 0L, c, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }, false);

    private MenuIcons() {
    }
}
