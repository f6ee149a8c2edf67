/*
 * Holds one static u0.a_2 that wraps NavHostContent.INSTANCE and is created when the class loads.
 */
package app.ui;

public abstract class ComposableHolder {

    public static final u0.a_2 composable
            = new u0.a_2(676175667, NavHostContent.INSTANCE, false);
}
