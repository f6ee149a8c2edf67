/*
 * Names four outcome states for an attempt: playing, worked, failed and untried.
 */
package app.ui4;

public enum AttemptStatus {
    Playing,
    Worked,
    Failed,
    Untried;

    AttemptStatus() {}
}
