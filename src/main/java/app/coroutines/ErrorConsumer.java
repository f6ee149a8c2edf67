/*
 * A Consumer that also receives a throwable through a separate error callback.
 */
package app.coroutines;

import java.util.function.Consumer;

public interface ErrorConsumer extends Consumer {
    void onError(Throwable cause);
}
