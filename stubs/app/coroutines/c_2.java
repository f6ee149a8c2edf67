/**
 * Stand-in for kotlinx.coroutines.AwaitAll.AwaitAllNode, which the library does not make public:
 * a job node that also holds r = the handle of its own completion handler on the awaited job.
 */
package app.coroutines;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobNode;

public abstract class c_2 extends JobNode {
    public DisposableHandle r;
}
