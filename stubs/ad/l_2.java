/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl: extends the real class; l(result) = resumeWith. */
package ad;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class l_2 extends CancellableContinuationImpl<Object> implements j_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public l_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** resumeWith(result) */
    public final void l(Object result) {
        resumeWith(result);
    }
}
