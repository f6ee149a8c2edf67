/** Stand-in for kotlin.ranges.CharRange: a real kotlin.ranges.CharProgression from first to last. */
package uc;

import kotlin.ranges.CharProgression;

public final class c_2 extends CharProgression {
    public c_2(char first, char last) {
        super(first, last, 1);
    }
}
