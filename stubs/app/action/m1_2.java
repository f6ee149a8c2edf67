/**
 * Stand-in for androidx.compose.foundation.text.TextDragObserver (internal to foundation, reached
 * under the name app.action.m1_2; app.action.LoadedState is the same observer seen only through
 * onDrag): a(point) = onDown, b() = onUp, c(startPoint) = onStart, e(delta) = onDrag, d() = onStop,
 * f() = onCancel. Offsets are packed e1.c_2 values.
 */
package app.action;

public interface m1_2 extends LoadedState {
    /** onDown(point) */
    void a(long point);

    /** onUp() */
    void b();

    /** onStart(startPoint) */
    void c(long startPoint);

    /** onDrag(delta) */
    void e(long delta);

    /** onStop() */
    void d();

    /** onCancel() */
    void f();

    @Override
    default void onDrag(long delta) {
        e(delta);
    }
}
