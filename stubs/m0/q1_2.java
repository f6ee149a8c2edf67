/** Stand-in for androidx.compose.runtime.Recomposer.State: the recomposer's life states, in order. */
package m0;

public enum q1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
