/*
 * Declares a single method that returns a label as a String.
 */
package app.ui4;

public interface LabelProvider {
    String getLabel();
}
