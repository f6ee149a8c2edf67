/*
 * Callback with three arguments that only casts and checks its inputs and then returns a shared
 * constant; it has no other effect.
 */
package app.ui;

public final class NoOpCallback implements oc.f_2 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        int kind = this.kind;
        // Both String casts run before the switch, so a non-String second argument throws even for
        // kind 0, which does not otherwise use it.
        String firstText = (String) first;
        String secondText = (String) second;
        switch (kind) {
            case 0:
                {
                    ((Long) third).longValue();
                    // Kind 0 expects a Long third argument and checks only the first; any other
                    // kind expects three Strings and checks all of them.
                    pc.p_2.f(firstText, "<unused var>");
                    break;
                }
            default:
                {
                    String thirdText = (String) third;
                    pc.p_2.f(firstText, "<unused var>");
                    pc.p_2.f(secondText, "<unused var>");
                    pc.p_2.f(thirdText, "<unused var>");
                    break;
                }
        }
        return ac.f0_2.a;
    }

}
