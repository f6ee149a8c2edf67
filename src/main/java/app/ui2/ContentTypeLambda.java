package app.ui2;

import java.util.List;

/** The content type of a row's card at an index (sheets.ContentTypeLambda under the name the card rows use). */
public final class ContentTypeLambda extends sheets.ContentTypeLambda {
    public ContentTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
