package app.sheet

import app.auth.AppContainer
import app.settings.LoadedLanguages
import app.settings.saveSkipIntro
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block behind a player-settings switch, launched on the screen's scope. Kind 2 saves
 * the "Auto-skip intros" switch (auto_skip_intro) and sends it to the server, whose /api/me sync
 * writes it back over the local one. The default track languages it is handed with the switch are
 * not sent with it.
 */
class FetchCachedResult(
    private val app: AppContainer,
    private val languages: LoadedLanguages?,
    private val enabled: Boolean,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        app: AppContainer,
        languages: LoadedLanguages?,
        enabled: Boolean,
        completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(app, languages, enabled, kind)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> saveSkipIntro(app, enabled)
            else -> throw IllegalStateException("app.sheet.FetchCachedResult kind $kind is not written")
        }
    }
}
