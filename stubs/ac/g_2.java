/** Stand-in for kotlin.NoWhenBranchMatchedException (R8-merged exception class with an int id): extends the real class. */
package ac;

import kotlin.NoWhenBranchMatchedException;

public final class g_2 extends NoWhenBranchMatchedException {
    public g_2(int id) {
        super();
    }
}
