package m0;

/** Stand-in for androidx.compose.runtime.Recomposer.State: the recomposer's life states, in order. */
public enum q1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
