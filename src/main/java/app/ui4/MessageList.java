/*
 * Builds LazyColumn content by adding a single item keyed "msg". The item wraps a ListItemContent
 * that holds the stored padding and message.
 */
package app.ui4;

public final class MessageList implements oc.c_2 {
    public final float paddingDp;
    public final String message;

    public MessageList(String message, float paddingDp) {
        this.paddingDp = paddingDp;
        this.message = message;
    }

    @Override
    public final Object a(Object obj) {
        w.f_2 scope = (w.f_2) obj;
        pc.p_2.f(scope, "$this$LazyColumn");
        ListItemContent content = new ListItemContent(paddingDp, message, 0);
        w.f_2.m(scope, "msg", new u0.a_2(1441854004, content, true), 2);
        return ac.f0_2.a;
    }
}
