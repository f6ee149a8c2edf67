package sheets;

import java.util.List;

/** The content type of a lazy list's item at an index: none, every item is of one type. */
public class ContentTypeLambda implements oc.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
