/*
 * Fills a LazyRow scope. a builds an ItemContent from the three paddings, wraps it in u0.a_2 with
 * a fixed key and true, and passes it to scope.n together with 6, null and w.j_2.p.
 */
package app.ui4;

public final class LazyRowContentBuilder implements oc.c_2 {
    public final float startPadding;
    public final float topPadding;
    public final float endPadding;

    public LazyRowContentBuilder(float startPadding, float topPadding, float endPadding) {
        super();
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
    }

    @Override
    public final Object a(Object receiver) {
        w.f_2 scope = (w.f_2) receiver;
        pc.p_2.f(scope, "$this$LazyRow");
        ItemContent content = new ItemContent(this.startPadding, this.topPadding, this.endPadding);
        u0.a_2 lambda = new u0.a_2(1294312746, content, true);
        scope.n(6, null, w.j_2.p, lambda);
        return ac.f0_2.a;
    }
}
