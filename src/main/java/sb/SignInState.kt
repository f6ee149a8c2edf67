package sb

/**
 * The Add account form's state (SettingsViewModel.uiState): idle, signing in, signed in, or the
 * message to show under the password field.
 */
sealed interface SignInState

data object SignInIdle : SignInState

data object SignInLoading : SignInState

data object SignInSuccess : SignInState

class SignInError(val message: String) : SignInState
