/*
 * Three size levels, Mini, Compact and Full, with no fields or behavior of their own.
 */
package app.ui4;

public enum ViewSize {
    Mini,
    Compact,
    Full;

    ViewSize() {
    }
}
