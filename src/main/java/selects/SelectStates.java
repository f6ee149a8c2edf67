/*
 * Five StateMarker sentinels, each created once when the class loads. They are built with
 * identical arguments apart from their label, so they differ only in that label and in object
 * identity.
 */
package selects;

import markers.StateMarker;

public abstract class SelectStates {
    public static final StateMarker noResult;
    public static final StateMarker paramClause0;
    public static final StateMarker stateCancelled;
    public static final StateMarker stateCompleted;
    public static final StateMarker stateReg;

    static {
        stateReg = new StateMarker(1, "STATE_REG", false);
        stateCompleted = new StateMarker(1, "STATE_COMPLETED", false);
        stateCancelled = new StateMarker(1, "STATE_CANCELLED", false);
        noResult = new StateMarker(1, "NO_RESULT", false);
        paramClause0 = new StateMarker(1, "PARAM_CLAUSE_0", false);
    }

}
