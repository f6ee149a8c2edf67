package m2;

/**
 * Stand-in for TextInputServiceAndroid.TextInputCommand.
 */
public enum a0_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
