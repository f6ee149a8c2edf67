package app.coroutines;

import scheduling.Scheduler;

public abstract class Constants {
    /**
     * Same object as Scheduler.DEFAULT; no new scheduler is created here.
     */
    public static final Scheduler DEFAULT = Scheduler.DEFAULT;

    static {
        // Reading the field makes sure ConstantsHolder is initialized first.
        int none = ConstantsHolder.NONE;
    }
}
