/*
 * Four named constants with no fields or behaviour; their ordinals are 0 to 3 in declaration
 * order.
 */
package selects;

public enum SelectResult {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED;

    private SelectResult() {
    }

}
