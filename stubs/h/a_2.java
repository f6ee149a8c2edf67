/**
 * Stand-in for the R8-merged class h.a_2. Role written here: ActivityResultContract.SynchronousResult
 * (a = the value; real() = the real SynchronousResult). Other roles merged into h.a_2 (not written
 * here): Compose text typeface statics C/D, a lock object, Room's migration spec holder.
 */
package h;

import androidx.activity.result.contract.ActivityResultContract;

public class a_2 {
    /** value. */
    public final Object a;

    public a_2(Object value) {
        this.a = value;
    }

    public ActivityResultContract.SynchronousResult<Object> real() {
        return new ActivityResultContract.SynchronousResult<>(a);
    }
}
