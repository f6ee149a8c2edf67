package app.action

import app.lock.ChangePasscodeMode
import app.lock.CreatePasscodeMode
import app.lock.DisablePasscodeMode
import app.lock.LockUiState
import app.lock.PasscodeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The PIN pad's submit block (kind 22): once four digits are typed, they go to the view model,
 * which sets, changes, disables or checks the passcode as the state's mode says. [state] is the
 * state at the fourth digit.
 */
class ActionTask(
    private val state: LockUiState,
    private val viewModel: PasscodeViewModel,
    private val input: String,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (state.mode) {
            CreatePasscodeMode.INSTANCE -> viewModel.enterPasscode(input)
            ChangePasscodeMode.INSTANCE -> viewModel.submitPasscode(input)
            DisablePasscodeMode.INSTANCE -> viewModel.verifyStoredPasscode(input)
            else -> viewModel.processPasscodeResult(input)
        }
    }
}
