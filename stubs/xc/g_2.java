/** Stand-in for kotlin.text.LinesIterator: hands on to the iterator of StringsKt.lineSequence. */
package xc;

import java.util.Iterator;
import kotlin.text.StringsKt;

public final class g_2 implements Iterator<String> {
    private final Iterator<String> lines;

    public g_2(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
