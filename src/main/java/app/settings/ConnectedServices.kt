package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.AppContainer
import app.offline.util.CommonUtils
import app.server.dto.QuerySuccess
import app.ui.shared.SettingsCard

/**
 * The body of the Connected services screen (PlayerUiKt.ConnectedServicesScreen, through na.q0_2
 * kind 5): a Trakt card saying whether an account is linked, as the server's account state tells,
 * then the Telegram card of the settings screen.
 */
@Composable
fun ConnectedServicesContent(app: AppContainer) {
    val traktUsername = remember { mutableStateOf<String?>(null) }
    // Loaded once on entry. Without stored credentials or on a failed request the card reads
    // "Not linked".
    LaunchedEffect(Unit) {
        val keys = CommonUtils.fetchStringPair(app) ?: return@LaunchedEffect
        val result = app.mediaApi.fetchUserState(keys.first, keys.second)
        if (result is QuerySuccess) traktUsername.value = result.response.traktUsername
    }
    SettingsCard {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text("Trakt.tv")
            val username = traktUsername.value
            Text(if (username != null) "Linked as $username" else "Not linked")
        }
    }
    CommonUtils.showTelegramLinkSection(app)
}
