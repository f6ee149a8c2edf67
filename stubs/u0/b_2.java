/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: {@code b(key, block, composer)}
 * is rememberComposableLambda, the lambda kept in the composer's slot and given the new block.
 */
package u0;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static a_2 b(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (value instanceof a_2) {
            a_2 lambda = (a_2) value;
            lambda.update(block);
            return lambda;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block): a lambda that is not remembered. */
    public static a_2 c(int key, boolean tracked, Object block) {
        return new a_2(key, block, tracked);
    }
}
