/**
 * Stand-in for the R8-merged lambda group of the lazy list DSL: p = the content-type lambda that
 * gives null for every item ({ null }).
 */
package w;

public final class j_2 extends pc.q_2 implements oc.c_2 {
    /** { _ -> null } */
    public static final j_2 p = new j_2();

    private j_2() {
        super(1);
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
