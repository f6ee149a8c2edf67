package app.coroutines;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public abstract class Constants {
    /**
     * Same object as DefaultScheduler.INSTANCE; no new scheduler is created here.
     */
    public static final DefaultScheduler DEFAULT = DefaultScheduler.INSTANCE;
}
