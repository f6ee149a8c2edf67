/*
 * Lists the four player modes: Inline, Fullscreen, Mini and Pip.
 */
package app.ui4;

public enum PlayerMode {
    Inline,
    Fullscreen,
    Mini,
    Pip;

    PlayerMode() {
    }
}
