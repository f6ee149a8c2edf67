package c4;

import androidx.media3.common.util.Consumer;

/** Stand-in for androidx.media3.common.util.Consumer. */
public interface e_2 extends Consumer<Object> {
    @Override
    void accept(Object value);
}
