package app.ui.locals

import android.util.Log
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Shows a short message to the user (the Playback screen's "Couldn't save ..."). No screen of the
 * tree provides one, so the default writes the message to the log.
 */
val LocalShowMessage: ProvidableCompositionLocal<(String) -> Unit> = staticCompositionLocalOf {
    { message: String -> Log.w("ShowMessage", message) }
}
