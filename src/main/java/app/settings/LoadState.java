package app.settings;

/**
 * Load state of the default track languages (Settings, Playback): Idle (nothing stored or no
 * server answer), Loading, Failed, or LoadedLanguages with the chosen audio and subtitle
 * languages. Kotlin callers read the two objects they set as LoadState.Idle and LoadState.Loading.
 */
public interface LoadState {
    LoadState Idle = bc.Idle.INSTANCE;

    LoadState Loading = app.settings.Loading.INSTANCE;
}
