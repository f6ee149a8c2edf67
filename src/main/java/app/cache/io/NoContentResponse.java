/*
 * A ComposeScreensKt subtype with no fields or behavior of its own.
 */
package app.cache.io;

import app.offline.util.ComposeScreensKt;

public final class NoContentResponse extends ComposeScreensKt{}
