/*
 * Holds one shared static instance built from DialogButtonLabel.RETRY under a fixed integer key.
 */
package app.ui2;


public abstract class ContentLambdas {
    public static final u0.a_2 retryLabel = new u0.a_2(-1165105519, DialogButtonLabel.RETRY, false);
}
