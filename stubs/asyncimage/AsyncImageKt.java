package asyncimage;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for coil3.compose.AsyncImageKt under this name: AsyncImage(model, contentDescription,
 * modifier, contentScale, composer, changed, default) hands on to the coil stand-in u7.m_2.
 */
public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        u7.m_2.c(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
