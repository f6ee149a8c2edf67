/** Stand-in for com.google.common.collect.ImmutableList.Builder: the real builder; a(e) = add, f() = build. */
package m8;

import com.google.common.collect.ImmutableList;

public final class f0_2 {
    public final ImmutableList.Builder<Object> real = ImmutableList.builder();

    public f0_2() {}

    /** add. */
    public f0_2 a(Object element) {
        real.add(element);
        return this;
    }

    /** build. */
    @SuppressWarnings("rawtypes")
    public a1_2 f() {
        return new a1_2<>(real.build());
    }
}
