package app.sheet

import app.auth.AppContainer
import app.settings.LoadedLanguages
import app.settings.setSkipIntro
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block behind a player-settings switch, launched on the screen's scope. Kind 2 stores
 * the "Auto-skip intros" switch (auto_skip_intro). The default track languages it is handed with
 * the switch are not sent anywhere here: the server call that would take both is not in the tree.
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
            2 -> app.localConfigSource.setSkipIntro(enabled)
            else -> throw IllegalStateException("app.sheet.FetchCachedResult kind $kind is not written")
        }
    }
}
