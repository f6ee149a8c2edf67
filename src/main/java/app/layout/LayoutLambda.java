package app.layout;

/**
 * Layout callbacks, by kind: 29 the floating VOD player's onGloballyPositioned callback
 * (PlayerLayoutLambda branch 0), which takes the coordinates and does nothing with them.
 */
public final class LayoutLambda implements oc.c_2 {
    public final int kind;

    public LayoutLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object coordinates) {
        return ac.f0_2.a;
    }
}
