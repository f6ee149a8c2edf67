/** Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (the interface). */
package k7;

public interface c_2 {
    /** isConstrained(value) */
    boolean b(Object value);

    /** the stop reason when constrained */
    int reason();
}
