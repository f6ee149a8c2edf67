/*
 * Something with a label to show and a flag telling whether it is active.
 */
package app.ui4;

public interface MediaSelection {

    String displayLabel();

    boolean isActive();
}
